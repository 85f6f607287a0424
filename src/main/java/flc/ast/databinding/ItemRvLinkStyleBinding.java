/*
 * Holds a typed reference to the text view of a link history row.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * A link history row: the link text.
 */
public abstract class ItemRvLinkStyleBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvLink;

    /**
     * Hands the root to ViewDataBinding and keeps the link label the Impl casts from slot 1.
     */
    public ItemRvLinkStyleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvLink
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLink = tvLink;
    }
}
