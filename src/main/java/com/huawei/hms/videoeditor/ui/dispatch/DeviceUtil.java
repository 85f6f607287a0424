/*
 * The device's Android API level, read once when the class loads.
 */
package com.huawei.hms.videoeditor.ui.dispatch;

import android.os.Build;

public final class DeviceUtil {
    public static final int SDK_INT = Build.VERSION.SDK_INT;
}
