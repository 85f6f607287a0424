/*
 * Click listener bound to one MaskEffectFragment and an action code; each click is passed, with
 * the clicked view, to one of two static handlers on that fragment.
 */
package com.huawei.hms.videoeditor.ui.dispatch;

import android.view.View;

import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.MaskEffectFragment;

public final class MaskClickListener implements View.OnClickListener {
    public final int action;
    public final MaskEffectFragment fragment;


    public MaskClickListener(MaskEffectFragment maskEffectFragment, int i) {
        this.action = i;
        this.fragment = maskEffectFragment;
    }


    @Override
    public final void onClick(View view) {
        int i = this.action;
        // Only action 0 selects the primary handler; any other value, not just 1, goes to the
        // secondary one.
        if (i == 0) {
            MaskEffectFragment.onPrimaryClick(this.fragment, view);
        } else {
            MaskEffectFragment.onSecondaryClick(this.fragment, view);
        }
    }
}
