package com.huawei.hms.videoeditor.ui.dispatch;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

/**
 * The app's shared preferences.
 */
public class br0 {

    private static br0 sInstance;
    public final SharedPreferences a;

    private br0(SharedPreferences preferences) {
        a = preferences;
    }

    public static synchronized br0 b() {
        if (sInstance == null) {
            sInstance = new br0(Utils.getApp().getSharedPreferences("spUtils", Context.MODE_PRIVATE));
        }
        return sInstance;
    }
}
