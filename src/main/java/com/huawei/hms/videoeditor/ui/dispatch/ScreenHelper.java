package com.huawei.hms.videoeditor.ui.dispatch;

import com.blankj.utilcode.util.ScreenUtils;

/**
 * Screen size.
 */
public class ScreenHelper {

    /** The screen width in pixels. */
    public static int getScreenWidth() {
        return ScreenUtils.getScreenWidth();
    }
}
