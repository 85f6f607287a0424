package com.huawei.hms.videoeditor.ui.dispatch;

import com.blankj.utilcode.util.ScreenUtils;

/**
 * Screen size.
 */
public class fs0 {

    /** The screen width in pixels. */
    public static int b() {
        return ScreenUtils.getScreenWidth();
    }
}
