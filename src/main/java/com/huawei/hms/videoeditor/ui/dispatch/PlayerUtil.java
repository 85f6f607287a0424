/*
 * Rounds integer division up: ceilDivide(7, 2) = (7 + 2 - 1) / 2 = 4.
 */
package com.huawei.hms.videoeditor.ui.dispatch;

public final class PlayerUtil {
    public static int ceilDivide(int numerator, int denominator) {
        return (numerator + denominator - 1) / denominator;
    }
}
