/*
 * Wires a password prompt layout into DialogInputPwdStyleBinding: one edit text and three text
 * views are located by id and handed to the superclass, and the root is tagged with this binding.
 * Nothing is bound to variables, so a rebind only resets the dirty flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import shipin.chuangzuo.facai.R;

public class DialogInputPwdStyleBindingImpl extends DialogInputPwdStyleBinding {

    /**
     * etPassword 1, tvForgetPwd 2, tvConfirm 3, tvCancel 4, root 0.
     */
    @Nullable
    public static final SparseIntArray viewIdIndex = new SparseIntArray();
    public long dirtyFlags = -1;

    public DialogInputPwdStyleBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 5, null, viewIdIndex));
    }

    private DialogInputPwdStyleBindingImpl(DataBindingComponent component, View root, Object[] b) {
        // Slot 1 becomes passwordField, slot 4 cancelView, slot 3 confirmView and slot 2
        // forgetPwdView.
        super(component, root, 0,
            (EditText) b[1],
            (TextView) b[4],
            (TextView) b[3],
            (TextView) b[2]);
        ((RelativeLayout) b[0]).setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests the first rebind.
        invalidateAll();
    }

    static {
        viewIdIndex.put(R.id.etPassword, 1);
        viewIdIndex.put(R.id.tvForgetPwd, 2);
        viewIdIndex.put(R.id.tvConfirm, 3);
        viewIdIndex.put(R.id.tvCancel, 4);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any variable id is accepted and dropped.
        boolean handled = true;
        return handled;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads dirtyFlags under the same lock its writers use.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
