package com.huawei.hms.videoeditor.ui.dispatch;

import com.blankj.utilcode.util.SizeUtils;

/**
 * Size conversion.
 */
public class SizeUtil {

    /** dp to pixels. */
    public static int dp2px(float dp) {
        return SizeUtils.dp2px(dp);
    }
}
