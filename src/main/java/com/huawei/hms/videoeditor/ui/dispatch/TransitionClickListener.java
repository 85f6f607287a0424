/*
 * Routes a click on a transition item to one of two static handlers on TransitionItemAdapter,
 * passing along the adapter, view holder, position and material captured at construction.
 */
package com.huawei.hms.videoeditor.ui.dispatch;

import android.view.View;

import com.huawei.hms.videoeditor.ui.common.adapter.TransitionItemAdapter;
import com.huawei.hms.videoeditor.ui.common.bean.CloudMaterialBean;

public final class TransitionClickListener implements View.OnClickListener {

    /**
     * Kind 0 sends clicks to handleItemClick and kind 1 to handleMaterialClick; the value is set
     * by whichever constructor was used.
     */
    public final int kind;

    public final TransitionItemAdapter adapter;

    public final TransitionItemAdapter.ViewHolder viewHolder;

    public final int position;

    public final CloudMaterialBean materialBean;

    /**
     * Position before material selects kind 0.
     */
    public TransitionClickListener(TransitionItemAdapter transitionItemAdapter, TransitionItemAdapter.ViewHolder viewHolder, int i, CloudMaterialBean cloudMaterialBean) {
        this.kind = 0;
        this.adapter = transitionItemAdapter;
        this.viewHolder = viewHolder;
        this.position = i;
        this.materialBean = cloudMaterialBean;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                TransitionItemAdapter.handleItemClick(this.adapter, this.viewHolder, this.position, this.materialBean, view);
                return;
            default:
                // handleMaterialClick takes the material before the position, the reverse of
                // handleItemClick.
                TransitionItemAdapter.handleMaterialClick(this.adapter, this.viewHolder, this.materialBean, this.position, view);
                return;
        }
    }

    /**
     * Material before position selects kind 1; the parameter order alone tells the two overloads
     * apart.
     */
    public TransitionClickListener(TransitionItemAdapter transitionItemAdapter, TransitionItemAdapter.ViewHolder viewHolder, CloudMaterialBean cloudMaterialBean, int i) {
        this.kind = 1;
        this.adapter = transitionItemAdapter;
        this.viewHolder = viewHolder;
        this.materialBean = cloudMaterialBean;
        this.position = i;
    }
}
