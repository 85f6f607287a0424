/*
 * Exposes the views of a layout with a text field, a search image, a custom container, a list, a
 * clear text and an empty-list text, plus the included top bar as a nested LayoutTopStyleBinding.
 * Its constructor passes the binding component, root and observed-field count to ViewDataBinding
 * and stores each reference in a final field.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.StkTextView;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityLinkPlayBinding extends ViewDataBinding {
    @NonNull
    public final EditText etName;

    @NonNull
    public final LayoutTopStyleBinding layoutTopStyle;

    @NonNull

    public final ImageView ivSearch;

    @NonNull

    public final StkRelativeLayout rlEvent5;

    @NonNull

    public final StkRecycleView rvList;

    @NonNull

    public final StkTextView tvClear;

    @NonNull

    public final TextView tvNotData;

    /**
     * Parameter order must match the casts in the subclass that supplies these views from its
     * mapped array.
     */
    public ActivityLinkPlayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etName
        , LayoutTopStyleBinding layoutTopStyle
        , ImageView ivSearch
        , StkRelativeLayout rlEvent5
        , StkRecycleView rvList
        , StkTextView tvClear
        , TextView tvNotData
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etName = etName;
        this.layoutTopStyle = layoutTopStyle;
        this.ivSearch = ivSearch;
        this.rlEvent5 = rlEvent5;
        this.rvList = rvList;
        this.tvClear = tvClear;
        this.tvNotData = tvNotData;
    }

}
