/*
 * Gives code direct access to a password dialog's views: the password field and the cancel,
 * confirm and forget-password text views. Each is a public final field assigned once in the
 * constructor, and localFieldCount is passed to ViewDataBinding unchanged.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogInputPwdStyleBinding extends ViewDataBinding {

    @NonNull
    public final TextView cancelView;

    @NonNull
    public final TextView confirmView;

    @NonNull
    public final TextView forgetPwdView;

    @NonNull
    public final EditText passwordField;

    public DialogInputPwdStyleBinding(Object component, View root, int localFieldCount, EditText passwordField, TextView cancelView, TextView confirmView, TextView forgetPwdView) {
        super(component, root, localFieldCount);
        this.passwordField = passwordField;
        this.cancelView = cancelView;
        this.confirmView = confirmView;
        this.forgetPwdView = forgetPwdView;
    }
}
