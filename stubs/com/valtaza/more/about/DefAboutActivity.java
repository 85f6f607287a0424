package com.valtaza.more.about;

import android.view.View;
import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * Stand-in for the maker's about-page library, which is not served and which no screen of this app
 * uses: only the members that the dispatch code calls, with empty bodies.
 */
public class DefAboutActivity {
    public static void e(DefAboutActivity activity, DefAboutItemAdapter adapter, BaseQuickAdapter baseQuickAdapter, View view, int position) {
    }
}
