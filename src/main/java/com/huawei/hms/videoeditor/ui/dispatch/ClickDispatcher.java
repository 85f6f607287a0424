/*
 * Routes view clicks from one listener class to thirty different target classes. Each constructor
 * records a fixed integer code for the class of its argument, together with the object itself.
 * onClick switches on that code, casts the stored object back to the matching class, and calls a
 * static method of that class with the object and the clicked view. Both fields are final and set
 * only in constructors, so the code and the object's class stay in step for the listener's whole
 * life. Instances share no state, and onClick may run any number of times.
 */
package com.huawei.hms.videoeditor.ui.dispatch;

import android.view.View;

import com.huawei.hms.videoeditor.ui.common.view.dialog.CommonBottomDialog;
import com.huawei.hms.videoeditor.ui.common.view.dialog.HumanTrackingProgressDialog;
import com.huawei.hms.videoeditor.ui.mediaeditor.aifun.fragment.AiFunFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.audio.activity.AudioPickActivity;
import com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment.MusicLocalFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment.SoundEffectFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment.SoundEffectItemFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceStickerDeleteDialog;
import com.huawei.hms.videoeditor.ui.mediaeditor.cover.CoverImageEditFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.cover.CoverImageHomeFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.effect.fragment.EffectItemFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.effect.fragment.EffectPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.FilterAdjustPanelView;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.ColorPickerFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.GraffitiFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.TransitionPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.TransparencyPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.VideoPreviewFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.VideoProportionFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.VolumePanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.EditMenuContentLayout;
import com.huawei.hms.videoeditor.ui.mediaeditor.persontrack.PersonTrackingFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextAnimateFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextBubblesFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.TrailerFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.trackview.fragment.EditPreviewFragment;
import com.huawei.hms.videoeditor.ui.mediaexport.fragment.ExportFragment;
import com.huawei.hms.videoeditor.ui.mediaexport.fragment.ExportSuccessFragment;
import com.huawei.hms.videoeditor.ui.mediapick.fragment.GalleryFragment;
import com.huawei.hms.videoeditor.ui.template.module.TemplateHomeFragment;

/**
 * Click listener that forwards the click to the handler of the target it was created for.
 */
public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Code for the class of target, from 0 to 29, one per constructor in declaration order.
     * onClick relies on it to choose both the cast and the static method, so it must stay in step
     * with the case labels.
     */
    public final int type;
    /**
     * Holds the object passed to the constructor as Object; onClick casts it back. The
     * constructors never check it, so a null target is stored and handed on as null, since casting
     * null succeeds.
     */
    public final Object target;

    /**
     * Codes start at 0 here and rise by one with each constructor below. A new target class needs
     * its own constructor, an unused code and a matching case in onClick.
     */
    public ClickDispatcher(CommonBottomDialog target) {
        this.type = 0;
        this.target = target;
    }

    public ClickDispatcher(HumanTrackingProgressDialog target) {
        this.type = 1;
        this.target = target;
    }

    public ClickDispatcher(AiFunFragment target) {
        this.type = 2;
        this.target = target;
    }

    public ClickDispatcher(AudioPickActivity target) {
        this.type = 3;
        this.target = target;
    }

    public ClickDispatcher(MusicLocalFragment target) {
        this.type = 4;
        this.target = target;
    }

    public ClickDispatcher(SoundEffectFragment target) {
        this.type = 5;
        this.target = target;
    }

    public ClickDispatcher(SoundEffectItemFragment target) {
        this.type = 6;
        this.target = target;
    }

    public ClickDispatcher(FaceStickerDeleteDialog target) {
        this.type = 7;
        this.target = target;
    }

    public ClickDispatcher(CoverImageEditFragment target) {
        this.type = 8;
        this.target = target;
    }

    public ClickDispatcher(CoverImageHomeFragment target) {
        this.type = 9;
        this.target = target;
    }

    public ClickDispatcher(EffectItemFragment target) {
        this.type = 10;
        this.target = target;
    }

    public ClickDispatcher(EffectPanelFragment target) {
        this.type = 11;
        this.target = target;
    }

    public ClickDispatcher(FilterAdjustPanelView target) {
        this.type = 12;
        this.target = target;
    }

    public ClickDispatcher(ColorPickerFragment target) {
        this.type = 13;
        this.target = target;
    }

    public ClickDispatcher(GraffitiFragment target) {
        this.type = 14;
        this.target = target;
    }

    public ClickDispatcher(TransitionPanelFragment target) {
        this.type = 15;
        this.target = target;
    }

    public ClickDispatcher(TransparencyPanelFragment target) {
        this.type = 16;
        this.target = target;
    }

    public ClickDispatcher(VideoPreviewFragment target) {
        this.type = 17;
        this.target = target;
    }

    public ClickDispatcher(VideoProportionFragment target) {
        this.type = 18;
        this.target = target;
    }

    public ClickDispatcher(VolumePanelFragment target) {
        this.type = 19;
        this.target = target;
    }

    public ClickDispatcher(EditMenuContentLayout target) {
        this.type = 20;
        this.target = target;
    }

    public ClickDispatcher(PersonTrackingFragment target) {
        this.type = 21;
        this.target = target;
    }

    public ClickDispatcher(EditTextAnimateFragment target) {
        this.type = 22;
        this.target = target;
    }

    public ClickDispatcher(EditTextBubblesFragment target) {
        this.type = 23;
        this.target = target;
    }

    public ClickDispatcher(TrailerFragment target) {
        this.type = 24;
        this.target = target;
    }

    public ClickDispatcher(EditPreviewFragment target) {
        this.type = 25;
        this.target = target;
    }

    public ClickDispatcher(ExportFragment target) {
        this.type = 26;
        this.target = target;
    }

    public ClickDispatcher(ExportSuccessFragment target) {
        this.type = 27;
        this.target = target;
    }

    /**
     * Code 28 is the last one with an explicit case label in onClick.
     */
    public ClickDispatcher(GalleryFragment target) {
        this.type = 28;
        this.target = target;
    }

    /**
     * Code 29 has no case label of its own; onClick reaches this class through the default branch.
     */
    public ClickDispatcher(TemplateHomeFragment target) {
        this.type = 29;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Every branch ends in return, so exactly one static method runs per click. The clicked
        // view is passed on unchanged as the second argument.
        switch (this.type) {
            // For example, a listener built with a CommonBottomDialog has type 0 and lands here,
            // calling CommonBottomDialog.a with that dialog and the view.
            case 0:
                CommonBottomDialog.a((CommonBottomDialog) this.target, view);
                return;
            case 1:
                HumanTrackingProgressDialog.a((HumanTrackingProgressDialog) this.target, view);
                return;
            case 2:
                // The static method's name differs from class to class, so each branch must name
                // the one declared for its own class; the names cannot be swapped between
                // branches.
                AiFunFragment.c((AiFunFragment) this.target, view);
                return;
            case 3:
                AudioPickActivity.a((AudioPickActivity) this.target, view);
                return;
            case 4:
                MusicLocalFragment.c((MusicLocalFragment) this.target, view);
                return;
            case 5:
                SoundEffectFragment.d((SoundEffectFragment) this.target, view);
                return;
            case 6:
                SoundEffectItemFragment.c((SoundEffectItemFragment) this.target, view);
                return;
            case 7:
                FaceStickerDeleteDialog.a((FaceStickerDeleteDialog) this.target, view);
                return;
            case 8:
                CoverImageEditFragment.c((CoverImageEditFragment) this.target, view);
                return;
            case 9:
                CoverImageHomeFragment.b((CoverImageHomeFragment) this.target, view);
                return;
            case 10:
                EffectItemFragment.a((EffectItemFragment) this.target, view);
                return;
            case 11:
                EffectPanelFragment.a((EffectPanelFragment) this.target, view);
                return;
            case 12:
                FilterAdjustPanelView.c((FilterAdjustPanelView) this.target, view);
                return;
            case 13:
                ColorPickerFragment.b((ColorPickerFragment) this.target, view);
                return;
            case 14:
                GraffitiFragment.d((GraffitiFragment) this.target, view);
                return;
            case 15:
                TransitionPanelFragment.a((TransitionPanelFragment) this.target, view);
                return;
            case 16:
                TransparencyPanelFragment.a((TransparencyPanelFragment) this.target, view);
                return;
            case 17:
                VideoPreviewFragment.b((VideoPreviewFragment) this.target, view);
                return;
            case 18:
                VideoProportionFragment.c((VideoProportionFragment) this.target, view);
                return;
            case 19:
                VolumePanelFragment.e((VolumePanelFragment) this.target, view);
                return;
            case 20:
                EditMenuContentLayout.b((EditMenuContentLayout) this.target, view);
                return;
            case 21:
                PersonTrackingFragment.c((PersonTrackingFragment) this.target, view);
                return;
            case 22:
                EditTextAnimateFragment.i((EditTextAnimateFragment) this.target, view);
                return;
            case 23:
                EditTextBubblesFragment.g((EditTextBubblesFragment) this.target, view);
                return;
            case 24:
                TrailerFragment.c((TrailerFragment) this.target, view);
                return;
            case 25:
                EditPreviewFragment.d((EditPreviewFragment) this.target, view);
                return;
            case 26:
                ExportFragment.e((ExportFragment) this.target, view);
                return;
            case 27:
                ExportSuccessFragment.d((ExportSuccessFragment) this.target, view);
                return;
            case 28:
                GalleryFragment.d((GalleryFragment) this.target, view);
                return;
            // Any code not matched above ends up here, which with the current constructors means
            // only 29. A new code added without its own case would reach this cast, and it would
            // throw ClassCastException for any non-null target of another class.
            default:
                TemplateHomeFragment.a((TemplateHomeFragment) this.target, view);
                return;
        }
    }
}
