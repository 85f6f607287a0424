/*
 * Binds a password setup layout with three edit texts, a refresh image and two text views, none
 * tied to variables. Views are gathered by id into seven slots and passed to the superclass. The
 * root gets this binding as its tag, and a rebind is requested that only resets the dirty flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import shipin.chuangzuo.facai.R;

public class DialogSetPwdStyleBindingImpl extends DialogSetPwdStyleBinding {

    /**
     * The ids mix snake and camel case and must match the layout's ids exactly for mapBindings to
     * find them; they map to slots 1 to 6.
     */
    @Nullable
    public static final SparseIntArray viewIdIndex = new SparseIntArray();
    public long dirtyFlags = -1;

    public DialogSetPwdStyleBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // Seven slots: the root plus six ids.
        this(component, root, ViewDataBinding.mapBindings(component, root, 7, null, viewIdIndex));
    }

    private DialogSetPwdStyleBindingImpl(DataBindingComponent component, View root, Object[] b) {
        // Slots 1 to 4 pass in order; the last two are swapped, with slot 6 (tvCancel) before slot
        // 5 (tvConfirm).
        super(component, root, 0,
            (EditText) b[1],
            (EditText) b[2],
            (EditText) b[3],
            (ImageView) b[4],
            (TextView) b[6],
            (TextView) b[5]);
        ((RelativeLayout) b[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    static {
        viewIdIndex.put(R.id.et_set_password, 1);
        viewIdIndex.put(R.id.etSetPasswordAgain, 2);
        viewIdIndex.put(R.id.et_set_password_answer, 3);
        viewIdIndex.put(R.id.iv_set_password_refresh, 4);
        viewIdIndex.put(R.id.tvConfirm, 5);
        viewIdIndex.put(R.id.tvCancel, 6);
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
        // Runs after the lock is released.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
