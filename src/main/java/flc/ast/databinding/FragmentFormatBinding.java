/*
 * Holds public final references to this fragment layout's views: five frame layouts, a container,
 * two StkRelativeLayout items, a list, a clear text view and a no-data text view. The constructor
 * stores each argument in its same-named field once, and localFieldCount passes through to
 * ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class FragmentFormatBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flMp4;

    @NonNull
    public final FrameLayout flAvi;

    @NonNull
    public final FrameLayout flMkv;

    @NonNull
    public final FrameLayout fl3Qp;

    @NonNull
    public final FrameLayout flMov;

    @NonNull
    public final LinearLayout llContainer;

    @NonNull
    public final StkRelativeLayout rlEvent1;

    @NonNull
    public final StkRelativeLayout rlEvent5;

    @NonNull
    public final StkRecycleView rvList;

    @NonNull
    public final TextView tvClear;

    @NonNull
    public final TextView tvNoData;

    /**
     * A subclass must pass views in exactly this parameter order. Because most share a type,
     * swapping two of them, such as flMp4 and flAvi, still compiles but binds the wrong views.
     */
    public FragmentFormatBinding(Object component, View root, int localFieldCount, FrameLayout flMp4, FrameLayout flAvi, FrameLayout flMkv, FrameLayout fl3Qp, FrameLayout flMov, LinearLayout llContainer, StkRelativeLayout rlEvent1, StkRelativeLayout rlEvent5, StkRecycleView rvList, TextView tvClear, TextView tvNoData) {
        super(component, root, localFieldCount);
        this.flMp4 = flMp4;
        this.flAvi = flAvi;
        this.flMkv = flMkv;
        this.fl3Qp = fl3Qp;
        this.flMov = flMov;
        this.llContainer = llContainer;
        this.rlEvent1 = rlEvent1;
        this.rlEvent5 = rlEvent5;
        this.rvList = rvList;
        this.tvClear = tvClear;
        this.tvNoData = tvNoData;
    }
}
