/*
 * Holds final references to a dialog's list view and its close and confirm text views, assigned
 * once in the constructor so callers reach them directly; localFieldCount is forwarded to
 * ViewDataBinding, and the subclass in this package passes zero.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;

public abstract class DialogAlbumStyleBinding extends ViewDataBinding {

    @NonNull
    public final TextView closeView;

    @NonNull
    public final TextView confirmView;

    @NonNull
    public final StkRecycleView recycleView;

    public DialogAlbumStyleBinding(Object component, View root, int localFieldCount, StkRecycleView recycleView, TextView closeView, TextView confirmView) {
        super(component, root, localFieldCount);
        this.recycleView = recycleView;
        this.closeView = closeView;
        this.confirmView = confirmView;
    }
}
