package com.huawei.hms.videoeditor.ui.dispatch;

import android.content.Context;
import android.util.TypedValue;

/**
 * Unit conversion: h is dp to px, o is sp to px.
 */
public class ia1 {
    public static int h(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5F);
    }

    public static float o(Context context, float sp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.getResources().getDisplayMetrics());
    }
}
