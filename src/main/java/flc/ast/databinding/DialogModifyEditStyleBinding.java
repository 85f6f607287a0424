/*
 * Keeps the cancel, delete and output text views of an edit-options dialog as public final fields,
 * assigned once in the constructor; localFieldCount goes straight to ViewDataBinding, and the
 * subclass here passes zero.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogModifyEditStyleBinding extends ViewDataBinding {

    @NonNull
    public final TextView cancelView;

    @NonNull
    public final TextView deleteView;

    @NonNull
    public final TextView outputView;

    public DialogModifyEditStyleBinding(Object component, View root, int localFieldCount, TextView cancelView, TextView deleteView, TextView outputView) {
        super(component, root, localFieldCount);
        this.cancelView = cancelView;
        this.deleteView = deleteView;
        this.outputView = outputView;
    }
}
