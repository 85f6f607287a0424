package com.huawei.hms.videoeditor.ui.dispatch;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.FragmentUtils;

/**
 * Fragment helper, handed on to utilcodex's FragmentUtils.
 */
public class FragmentHelper {

    /** Adds the fragment into the container. */
    public static void add(FragmentManager fm, Fragment fragment, int containerId, String tag, boolean isHide, boolean isAddStack) {
        FragmentUtils.add(fm, fragment, containerId, tag, isHide, isAddStack);
    }
}
