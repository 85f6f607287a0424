package com.huawei.hms.videoeditor.ui.dispatch;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * Told when an item of a list is clicked.
 */
public interface OnItemClickListener {
    void onItemClick(BaseQuickAdapter adapter, View view, int position);
}
