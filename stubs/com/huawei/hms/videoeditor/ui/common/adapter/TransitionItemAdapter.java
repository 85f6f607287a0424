package com.huawei.hms.videoeditor.ui.common.adapter;

import android.view.View;
import com.huawei.hms.videoeditor.ui.common.bean.CloudMaterialBean;

/**
 * Stand-in for the video editor UI kit class of this name (com.huawei.hms.videoeditor.ui), which
 * is not served: only the members that the dispatch code calls, with empty bodies.
 */
public class TransitionItemAdapter {
    public static class ViewHolder {
    }

    public static void handleItemClick(TransitionItemAdapter adapter, ViewHolder holder, int position, CloudMaterialBean bean, View view) {
    }

    public static void handleMaterialClick(TransitionItemAdapter adapter, ViewHolder holder, CloudMaterialBean bean, int position, View view) {
    }
}
