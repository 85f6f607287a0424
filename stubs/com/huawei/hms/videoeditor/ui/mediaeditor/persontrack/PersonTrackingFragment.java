package com.huawei.hms.videoeditor.ui.mediaeditor.persontrack;

import android.view.View;

/**
 * Stand-in for the video editor UI kit class of this name (com.huawei.hms.videoeditor.ui), which
 * is not served: only the members that the dispatch code calls, with empty bodies.
 */
public class PersonTrackingFragment {
    public static void c(PersonTrackingFragment target, View view) {
    }
}
