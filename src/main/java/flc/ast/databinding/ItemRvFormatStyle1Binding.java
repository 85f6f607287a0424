/*
 * Holds typed references to an option row's label and its selected-state check mark, supplied by
 * the Impl from its mapped view array.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * An option row: label and check mark.
 */
public abstract class ItemRvFormatStyle1Binding extends ViewDataBinding {
    @NonNull
    public final ImageView ivSelected;

    @NonNull
    public final TextView tvFormat;

    /**
     * Stores the check mark and the label after ViewDataBinding records the root.
     */
    public ItemRvFormatStyle1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivSelected
        , TextView tvFormat
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSelected = ivSelected;
        this.tvFormat = tvFormat;
    }
}
