/*
 * Maps a password reset layout's three edit texts and two text views into
 * DialogResetPwdStyleBinding. The public constructor collects six slots. The private one passes
 * them on, tags the root with this binding and calls invalidateAll, whose scheduled rebind just
 * sets dirtyFlags back to zero because nothing is bound.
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

public class DialogResetPwdStyleBindingImpl extends DialogResetPwdStyleBinding {

    /**
     * The ids take slots 1 to 5 in the order listed below; slot 0 is the root.
     */
    @Nullable
    public static final SparseIntArray viewIdIndex = new SparseIntArray();
    public long dirtyFlags = -1;

    public DialogResetPwdStyleBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // Six slots: the root and five ids.
        this(component, root, ViewDataBinding.mapBindings(component, root, 6, null, viewIdIndex));
    }

    private DialogResetPwdStyleBindingImpl(DataBindingComponent component, View root, Object[] b) {
        // The edit texts keep slot order 1, 2, 3; the text views are swapped, so slot 5 (tvCancel)
        // is cancelView and slot 4 (tvConfirm) is confirmView.
        super(component, root, 0,
            (EditText) b[1],
            (EditText) b[2],
            (EditText) b[3],
            (TextView) b[5],
            (TextView) b[4]);
        ((RelativeLayout) b[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    static {
        viewIdIndex.put(R.id.etForgetPasswordAnswer, 1);
        viewIdIndex.put(R.id.etSetNewPassword, 2);
        viewIdIndex.put(R.id.etSetNewPasswordAgain, 3);
        viewIdIndex.put(R.id.tvConfirm, 4);
        viewIdIndex.put(R.id.tvCancel, 5);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
        // True while dirtyFlags is -1 or 1.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
