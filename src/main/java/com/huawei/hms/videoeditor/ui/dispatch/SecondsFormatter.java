package com.huawei.hms.videoeditor.ui.dispatch;

import java.text.DecimalFormat;

/**
 * Formats the seconds of the duration labels with one decimal.
 */
public class SecondsFormatter {
    public static DecimalFormat decimalFormat = new DecimalFormat("0.0");

    public static String format(double seconds) {
        return decimalFormat.format(seconds);
    }
}
