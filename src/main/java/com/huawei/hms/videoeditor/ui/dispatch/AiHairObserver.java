/*
 * Relays each observed value to a static handler on AiHairFragment; the kind fixed at construction
 * picks the handler, and the value is cast to the type that handler takes.
 */
package com.huawei.hms.videoeditor.ui.dispatch;

import androidx.lifecycle.Observer;

import com.huawei.hms.videoeditor.ui.common.bean.MaterialsDownloadInfo;
import com.huawei.hms.videoeditor.ui.mediaeditor.aihair.fragment.AiHairFragment;

import java.util.List;

public final class AiHairObserver implements Observer {

    public final int kind;

    public final AiHairFragment fragment;

    public AiHairObserver(AiHairFragment aiHairFragment, int i) {
        this.kind = i;
        this.fragment = aiHairFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // Kinds 0 to 3 each have their own handler, and every other kind, 4 included, falls to
        // handleDownloadResult. A value of the wrong type throws ClassCastException at the cast.
        switch (this.kind) {
            case 0:
                AiHairFragment.handleColumnList(this.fragment, (List) obj);
                return;
            case 1:
                AiHairFragment.handleMessage(this.fragment, (String) obj);
                return;
            case 2:
                AiHairFragment.handleMaterialList(this.fragment, (List) obj);
                return;
            case 3:
                AiHairFragment.handleDownloadInfo(this.fragment, (MaterialsDownloadInfo) obj);
                return;
            default:
                AiHairFragment.handleDownloadResult(this.fragment, (MaterialsDownloadInfo) obj);
                return;
        }
    }
}
