/*
 * Gives field access to the delete dialog's three TextViews, fixed at construction.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The delete dialog: its description and the close and confirm buttons.
 */
public abstract class DialogDeleteStyleBinding extends ViewDataBinding {
    @NonNull
    public final TextView closeView;

    @NonNull
    public final TextView confirmView;

    @NonNull
    public final TextView descView;

    /**
     * All three parameters are TextViews, so a caller that swaps them still compiles; the order
     * close, confirm, description must be kept.
     */
    public DialogDeleteStyleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView closeView
        , TextView confirmView
        , TextView descView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeView = closeView;
        this.confirmView = confirmView;
        this.descView = descView;
    }
}
