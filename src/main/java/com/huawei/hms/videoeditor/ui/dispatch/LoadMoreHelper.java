package com.huawei.hms.videoeditor.ui.dispatch;

/**
 * Asks its listener for more items when a list reaches its end.
 */
public class LoadMoreHelper {
    public OnLoadMoreListener loadMoreListener;
}
