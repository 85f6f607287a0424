/*
 * Converts dp and sp to pixels using the context's display metrics.
 */
package com.huawei.hms.videoeditor.ui.dispatch;

import android.content.Context;
import android.util.TypedValue;

/**
 * Unit conversion: dp or sp to px.
 */
public class DensityUtil {
    public static int dp2px(Context context, float dp) {
        // Adding 0.5 before truncating rounds to the nearest pixel: 10 dp at density 2.75 is 27.5,
        // which becomes 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5F);
    }

    public static float sp2px(Context context, float sp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.getResources().getDisplayMetrics());
    }
}
