/*
 * Binds a dialog layout's description, confirm and close text views, with no binding variables.
 * Views are found by id into a four-slot array and passed to the superclass. The binding is then
 * attached to its root before a rebind is requested.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import shipin.chuangzuo.facai.R;

public class DialogDeleteStyleBindingImpl extends DialogDeleteStyleBinding {

    /**
     * Slot 0 is the root; tvDesc, tvConfirm and tvClose take slots 1 to 3.
     */
    @Nullable
    public static final SparseIntArray viewIdIndex = new SparseIntArray();
    public long dirtyFlags = -1;

    public DialogDeleteStyleBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 4, null, viewIdIndex));
    }

    private DialogDeleteStyleBindingImpl(DataBindingComponent component, View root, Object[] b) {
        // Passed in reverse slot order: tvClose (3), tvConfirm (2), then tvDesc (1).
        super(component, root, 0,
            (TextView) b[3],
            (TextView) b[2],
            (TextView) b[1]);
        ((RelativeLayout) b[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    static {
        viewIdIndex.put(R.id.tvDesc, 1);
        viewIdIndex.put(R.id.tvConfirm, 2);
        viewIdIndex.put(R.id.tvClose, 3);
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
        // Called outside the lock, after the flag is set.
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
