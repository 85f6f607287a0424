package com.huawei.hms.videoeditor.ui.dispatch;

import com.blankj.utilcode.util.SizeUtils;

/**
 * Size conversion.
 */
public class yu0 {

    /** dp to pixels. */
    public static int a(float dp) {
        return SizeUtils.dp2px(dp);
    }
}
