package com.huawei.hms.videoeditor.ui.dispatch;

import java.text.DecimalFormat;

/**
 * Formats the seconds of the duration labels with one decimal.
 */
public class hh0 {
    public static DecimalFormat a = new DecimalFormat("0.0");

    public static String a(double seconds) {
        return a.format(seconds);
    }
}
