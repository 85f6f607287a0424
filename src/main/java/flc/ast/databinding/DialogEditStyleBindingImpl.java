/*
 * Fills DialogEditStyleBinding's three text views from the inflated dialog layout and keeps only a
 * dirty flag, since the layout binds no variables. A rebind is scheduled after construction, and
 * running it just sets the flag back to zero.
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

public class DialogEditStyleBindingImpl extends DialogEditStyleBinding {

    /**
     * tvEdit is slot 1, tvClear 2, tvCancel 3; slot 0 is the root layout.
     */
    @Nullable
    public static final SparseIntArray viewIdIndex = new SparseIntArray();
    public long dirtyFlags = -1;

    public DialogEditStyleBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 4, null, viewIdIndex));
    }

    private DialogEditStyleBindingImpl(DataBindingComponent component, View root, Object[] b) {
        // Slot 3 becomes cancelView, slot 2 clearView and slot 1 editView, matching the ids above.
        super(component, root, 0,
            (TextView) b[3],
            (TextView) b[2],
            (TextView) b[1]);
        ((RelativeLayout) b[0]).setTag(null);
        setRootTag(root);
        // Sets dirtyFlags to 1 and requests the rebind that clears it.
        invalidateAll();
    }

    static {
        viewIdIndex.put(R.id.tvEdit, 1);
        viewIdIndex.put(R.id.tvClear, 2);
        viewIdIndex.put(R.id.tvCancel, 3);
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
        // Holding the monitor keeps this read consistent with the writes in invalidateAll and
        // executeBindings.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
