package com.huawei.hms.videoeditor.ui.dispatch;

import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * A list's item-click listener.
 */
public interface li0 extends OnItemClickListener {
}
