/*
 * Appends a prefix, the decimal form of a long value and a suffix to the given builder, in that
 * order.
 */
package com.huawei.hms.videoeditor.ui.dispatch;

public final class StringBuilderUtil {
    public static void appendAll(StringBuilder builder, String prefix, long value, String suffix) {
        builder.append(prefix);
        builder.append(value);
        builder.append(suffix);
    }
}
