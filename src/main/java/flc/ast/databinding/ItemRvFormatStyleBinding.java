/*
 * Holds a typed reference to a format tile's single label view.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * A format tile's label.
 */
public abstract class ItemRvFormatStyleBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvFormat;

    /**
     * Records the root in ViewDataBinding, then keeps the label from the Impl's slot 1.
     */
    public ItemRvFormatStyleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvFormat
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvFormat = tvFormat;
    }
}
