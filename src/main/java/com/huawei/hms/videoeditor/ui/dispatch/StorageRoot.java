/*
 * Returns the path of the app's internal files directory, found through Utils.getApp().
 */
package com.huawei.hms.videoeditor.ui.dispatch;

import com.blankj.utilcode.util.Utils;

/**
 * The app's storage root.
 */
public class StorageRoot {

    public static String getPath() {
        return Utils.getApp().getFilesDir().getPath();
    }
}
