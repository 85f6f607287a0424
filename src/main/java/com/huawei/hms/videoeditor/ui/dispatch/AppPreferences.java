/*
 * Lazily creates one wrapper around the application's private "spUtils" preferences file.
 * getInstance is synchronized, so two threads cannot both create it.
 */
package com.huawei.hms.videoeditor.ui.dispatch;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

/**
 * The app's shared preferences.
 */
public class AppPreferences {

    private static AppPreferences sInstance;
    public final SharedPreferences preferences;

    private AppPreferences(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public static synchronized AppPreferences getInstance() {
        if (sInstance == null) {
            sInstance = new AppPreferences(Utils.getApp().getSharedPreferences("spUtils", Context.MODE_PRIVATE));
        }
        return sInstance;
    }
}
