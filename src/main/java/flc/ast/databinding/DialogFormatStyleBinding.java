/*
 * Gives field access to a list dialog's views: an StkRecycleView plus TextViews for close, confirm
 * and title, all set once.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;
import stark.common.basic.view.container.StkRecycleView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds a dialog's title, list and close and confirm buttons.
 */
public abstract class DialogFormatStyleBinding extends ViewDataBinding {
    @NonNull
    public final StkRecycleView recycleView;

    @NonNull
    public final TextView closeView;

    @NonNull
    public final TextView confirmView;

    @NonNull
    public final TextView titleView;

    /**
     * The list comes first, then three TextViews whose roles close, confirm and title are kept
     * only by position.
     */
    public DialogFormatStyleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkRecycleView recycleView
        , TextView closeView
        , TextView confirmView
        , TextView titleView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleView = recycleView;
        this.closeView = closeView;
        this.confirmView = confirmView;
        this.titleView = titleView;
    }
}
