/*
 * Holds typed references to the views of one screen layout: two top bars with image views and a
 * title, a custom container, a list and an empty-list text. Its constructor hands the binding
 * component, root view and observed-field count to ViewDataBinding, then stores each view in a
 * final field, so the references never change after construction.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityAlbumBinding extends ViewDataBinding {
    @NonNull

    public final ImageView ivBack;

    @NonNull

    public final ImageView ivEdit;

    @NonNull

    public final ImageView ivModifyBack;

    @NonNull

    public final ImageView ivModifyEdit;

    @NonNull

    public final StkRelativeLayout rlEvent1;

    @NonNull

    public final RelativeLayout rlModifyTop;

    @NonNull

    public final RelativeLayout rlTop;

    @NonNull

    public final StkRecycleView rvList;

    @NonNull

    public final TextView tvNoData;

    @NonNull

    public final TextView tvTitle;

    /**
     * The subclass fills these parameters from its mapped view array in this exact order;
     * reordering them without matching its casts would store views in the wrong fields.
     */
    public ActivityAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack
        , ImageView ivEdit
        , ImageView ivModifyBack
        , ImageView ivModifyEdit
        , StkRelativeLayout rlEvent1
        , RelativeLayout rlModifyTop
        , RelativeLayout rlTop
        , StkRecycleView rvList
        , TextView tvNoData
        , TextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivEdit = ivEdit;
        this.ivModifyBack = ivModifyBack;
        this.ivModifyEdit = ivModifyEdit;
        this.rlEvent1 = rlEvent1;
        this.rlModifyTop = rlModifyTop;
        this.rlTop = rlTop;
        this.rvList = rvList;
        this.tvNoData = tvNoData;
        this.tvTitle = tvTitle;
    }

}
