/*
 * Holds the views of a password reset dialog: fields for the recovery answer, the new password and
 * its repeat, plus cancel and confirm text views. All five are public final and set once in the
 * constructor, whose parameters list the three edit texts before the two text views;
 * localFieldCount is forwarded to ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogResetPwdStyleBinding extends ViewDataBinding {

    @NonNull
    public final TextView cancelView;

    @NonNull
    public final TextView confirmView;

    @NonNull
    public final EditText forgetAnswerField;

    @NonNull
    public final EditText newPasswordAgainField;

    @NonNull
    public final EditText newPasswordField;

    public DialogResetPwdStyleBinding(Object component, View root, int localFieldCount, EditText forgetAnswerField, EditText newPasswordField, EditText newPasswordAgainField, TextView cancelView, TextView confirmView) {
        super(component, root, localFieldCount);
        this.forgetAnswerField = forgetAnswerField;
        this.newPasswordField = newPasswordField;
        this.newPasswordAgainField = newPasswordAgainField;
        this.cancelView = cancelView;
        this.confirmView = confirmView;
    }
}
