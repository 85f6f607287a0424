package com.huawei.hms.videoeditor.ui.dispatch;

import com.blankj.utilcode.util.Utils;

/**
 * The app's storage root.
 */
public class ok0 {

    public static String c() {
        return Utils.getApp().getFilesDir().getPath();
    }
}
