package com.huawei.hms.videoeditor.ui.dispatch;

import com.blankj.utilcode.constant.TimeConstants;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Time helper.
 */
public class TimeUtil {

    /**
     * A length in milliseconds in the given pattern, such as "mm:ss"; a length of an hour or more
     * also shows its hours when the pattern has none.
     */
    public static String formatDuration(long millis, String pattern) {
        if (millis >= TimeConstants.HOUR && !pattern.contains("H")) {
            pattern = "HH:" + pattern;
        }
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
        // A length, not a time of day: no time zone offset.
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis));
    }
}
