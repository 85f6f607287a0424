/*
 * Gives the Application held by the utilcode library, for code that has no context of its own.
 */
package com.huawei.hms.videoeditor.ui.dispatch;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

public final class AppContext {
    public static Context get() {
        return Utils.getApp();
    }
}
