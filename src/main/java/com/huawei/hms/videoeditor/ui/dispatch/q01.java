package com.huawei.hms.videoeditor.ui.dispatch;

import com.blankj.utilcode.util.TimeUtils;

/**
 * Time helper, handed on to utilcodex's TimeUtils.
 */
public class q01 {

    /** The time in milliseconds in the given pattern. */
    public static String a(long millis, String pattern) {
        return TimeUtils.millis2String(millis, pattern);
    }
}
