/*
 * Binds a dialog layout holding a list and two text views, with no variables or observed fields.
 * Construction maps the views by id, passes them to DialogAlbumStyleBinding, registers the binding
 * on the root and requests a rebind, which only resets the dirty flag.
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

import stark.common.basic.view.container.StkRecycleView;

public class DialogAlbumStyleBindingImpl extends DialogAlbumStyleBinding {

    /**
     * Id-to-slot table read by mapBindings: rvList is slot 1, tvConfirm 2, tvClose 3; slot 0 holds
     * the root.
     */
    @Nullable
    public static final SparseIntArray viewIdIndex = new SparseIntArray();
    public long dirtyFlags = -1;

    public DialogAlbumStyleBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 4, null, viewIdIndex));
    }

    private DialogAlbumStyleBindingImpl(DataBindingComponent component, View root, Object[] b) {
        // Slot order differs from parameter order: slot 3 (tvClose) becomes closeView and slot 2
        // (tvConfirm) becomes confirmView.
        super(component, root, 0,
            (StkRecycleView) b[1],
            (TextView) b[3],
            (TextView) b[2]);
        ((RelativeLayout) b[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    static {
        viewIdIndex.put(R.id.rvList, 1);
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
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The initial -1 is nonzero, so this reports pending work even before invalidateAll runs.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
