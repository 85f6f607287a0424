/*
 * Connects a three-button dialog layout to DialogModifyEditStyleBinding. Views are mapped by id
 * into a four-slot array and passed to the superclass in its parameter order. The root view is
 * given this binding as its tag, and with no variables a rebind only clears dirtyFlags.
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

public class DialogModifyEditStyleBindingImpl extends DialogModifyEditStyleBinding {

    /**
     * tvOutPut 1, tvDelete 2, tvCancel 3; slot 0 is the root.
     */
    @Nullable
    public static final SparseIntArray viewIdIndex = new SparseIntArray();
    public long dirtyFlags = -1;

    public DialogModifyEditStyleBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 4, null, viewIdIndex));
    }

    private DialogModifyEditStyleBindingImpl(DataBindingComponent component, View root, Object[] b) {
        // Slot 3 (tvCancel) becomes cancelView, slot 2 deleteView and slot 1 outputView.
        super(component, root, 0,
            (TextView) b[3],
            (TextView) b[2],
            (TextView) b[1]);
        ((RelativeLayout) b[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    static {
        viewIdIndex.put(R.id.tvOutPut, 1);
        viewIdIndex.put(R.id.tvDelete, 2);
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
            // Nothing to evaluate; resetting the flag ends the pending rebind.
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
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
