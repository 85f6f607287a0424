/*
 * Binds a dialog layout's four text views by id, without evaluating any binding expressions. The
 * public constructor maps the view tree into an array. The private one hands the views to the
 * superclass, tags the root and marks everything dirty. The rebind that follows only clears the
 * flag.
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

public class DialogAlbumEditStyleBindingImpl extends DialogAlbumEditStyleBinding {

    /**
     * Maps each view id to its slot in the mapped array; slot 0 is the root layout.
     */
    @Nullable
    public static final SparseIntArray viewIdIndex = new SparseIntArray();
    public long dirtyFlags = -1;

    public DialogAlbumEditStyleBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // Five slots are requested: the root plus the four ids registered below.
        this(component, root, ViewDataBinding.mapBindings(component, root, 5, null, viewIdIndex));
    }

    private DialogAlbumEditStyleBindingImpl(DataBindingComponent component, View root, Object[] b) {
        // Arguments go in superclass parameter order, not slot order: slots 1, 4, 3, then 2.
        super(component, root, 0,
            (TextView) b[1],
            (TextView) b[4],
            (TextView) b[3],
            (TextView) b[2]);
        ((RelativeLayout) b[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    static {
        viewIdIndex.put(R.id.tvAdd, 1);
        viewIdIndex.put(R.id.tvMultiply, 2);
        viewIdIndex.put(R.id.tvClear, 3);
        viewIdIndex.put(R.id.tvCancel, 4);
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
            // Nothing is bound, so clearing the flag is the whole rebind.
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
