package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the set-password dialog's two password fields, the answer field (whose hint is the
 * security question), the button that changes the question, and cancel and confirm.
 */
public abstract class DialogSetPwdStyleBinding extends ViewDataBinding {

    @NonNull
    public final EditText passwordField;

    @NonNull
    public final EditText passwordAgainField;

    @NonNull
    public final EditText problemField;

    @NonNull
    public final ImageView changeProblemView;

    @NonNull
    public final TextView cancelView;

    @NonNull
    public final TextView confirmView;

    public DialogSetPwdStyleBinding(Object component, View root, int localFieldCount, EditText passwordField, EditText passwordAgainField, EditText problemField, ImageView changeProblemView, TextView cancelView, TextView confirmView) {
        super(component, root, localFieldCount);
        this.passwordField = passwordField;
        this.passwordAgainField = passwordAgainField;
        this.problemField = problemField;
        this.changeProblemView = changeProblemView;
        this.cancelView = cancelView;
        this.confirmView = confirmView;
    }
}
