package com.huawei.hms.videoeditor.ui.dispatch;

/**
 * Told when a list wants its next page.
 */
public interface OnLoadMoreListener {
    void onLoadMore();
}
