package com.valtaza.camera.kit;

import android.view.View;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.camera.kit.adapter.CameraKitAdapter;

/**
 * Stand-in for the maker's camera-kit library, which is not served and which no screen of this app
 * uses: only the members that the dispatch code calls, with empty bodies.
 */
public class BaseCameraKitActivity {
    public static void d(BaseCameraKitActivity activity, CameraKitAdapter adapter, BaseQuickAdapter baseQuickAdapter, View view, int position) {
    }
}
