/*
 * Declares every id-bearing view of the local videos layout as a final field, typed as the layout
 * declares it, including the library's StkRecycleView and StkRelativeLayout. The fields are
 * assigned once, in the constructor, by a generated subclass that maps the inflated view tree;
 * there is no other state here.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * The local videos screen: the normal top bar (rlTop) and the edit-mode top bar (rlModifyTop),
 * the grid with its empty text, the event block, and the edit-mode bottom bar (llBottom) with
 * select all, delete and import.
 */
public abstract class ActivityLocalPlayBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivEdit;

    @NonNull
    public final ImageView ivModifyBack;

    @NonNull
    public final ImageView ivSelectorAll;

    @NonNull
    public final LinearLayout llBottom;

    @NonNull
    public final LinearLayout llSelectAll;

    @NonNull
    public final StkRelativeLayout rlEvent1;

    @NonNull
    public final RelativeLayout rlModifyTop;

    @NonNull
    public final RelativeLayout rlTop;

    @NonNull
    public final StkRecycleView rvList;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvNoData;

    @NonNull
    public final TextView tvOutIn;

    @NonNull
    public final TextView tvSelectAll;

    /**
     * Parameters follow the fields in alphabetical order and are passed by position. Several share
     * a type (four ImageViews, four TextViews, two LinearLayouts and two RelativeLayouts), so a
     * misordered call still compiles but binds the wrong view.
     */
    public ActivityLocalPlayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack
        , ImageView ivEdit
        , ImageView ivModifyBack
        , ImageView ivSelectorAll
        , LinearLayout llBottom
        , LinearLayout llSelectAll
        , StkRelativeLayout rlEvent1
        , RelativeLayout rlModifyTop
        , RelativeLayout rlTop
        , StkRecycleView rvList
        , TextView tvDelete
        , TextView tvNoData
        , TextView tvOutIn
        , TextView tvSelectAll
        ) {
        // _localFieldCount sets how many observable slots the base class keeps for this binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivEdit = ivEdit;
        this.ivModifyBack = ivModifyBack;
        this.ivSelectorAll = ivSelectorAll;
        this.llBottom = llBottom;
        this.llSelectAll = llSelectAll;
        this.rlEvent1 = rlEvent1;
        this.rlModifyTop = rlModifyTop;
        this.rlTop = rlTop;
        this.rvList = rvList;
        this.tvDelete = tvDelete;
        this.tvNoData = tvNoData;
        this.tvOutIn = tvOutIn;
        this.tvSelectAll = tvSelectAll;
    }
}
