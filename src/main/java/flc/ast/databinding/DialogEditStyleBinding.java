/*
 * Exposes three text views of an edit dialog (cancel, clear and edit) as public final fields set
 * once by the constructor, so handlers can attach listeners without searching the view tree.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogEditStyleBinding extends ViewDataBinding {

    @NonNull
    public final TextView cancelView;

    @NonNull
    public final TextView clearView;

    @NonNull
    public final TextView editView;

    public DialogEditStyleBinding(Object component, View root, int localFieldCount, TextView cancelView, TextView clearView, TextView editView) {
        super(component, root, localFieldCount);
        this.cancelView = cancelView;
        this.clearView = clearView;
        this.editView = editView;
    }
}
