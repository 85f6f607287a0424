/*
 * Exposes a list, an empty-list text, an output text and the included top bar as a nested
 * LayoutTopStyleBinding. The constructor forwards the binding component, root and observed-field
 * count to ViewDataBinding and stores each view, so the references stay fixed for the binding's
 * life.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;

public abstract class ActivitySelectVideoBinding extends ViewDataBinding {
    @NonNull
    public final LayoutTopStyleBinding layoutTopStyle;

    @NonNull

    public final StkRecycleView rvList;

    @NonNull

    public final TextView tvNoData;

    @NonNull

    public final TextView tvOutPut;

    public ActivitySelectVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutTopStyleBinding layoutTopStyle
        , StkRecycleView rvList
        , TextView tvNoData
        , TextView tvOutPut
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutTopStyle = layoutTopStyle;
        this.rvList = rvList;
        this.tvNoData = tvNoData;
        this.tvOutPut = tvOutPut;
    }

}
