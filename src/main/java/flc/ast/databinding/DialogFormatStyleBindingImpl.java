/*
 * Binds a list dialog with a title, a list, and confirm and close text views, none tied to
 * variables. The public constructor maps the layout into five slots. The private one passes the
 * views on and attaches this binding to the root, and invalidateAll schedules a rebind that only
 * resets dirtyFlags.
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

public class DialogFormatStyleBindingImpl extends DialogFormatStyleBinding {

    /**
     * tvTitle 1, rvList 2, tvConfirm 3, tvClose 4; the root fills slot 0.
     */
    @Nullable
    public static final SparseIntArray viewIdIndex = new SparseIntArray();
    public long dirtyFlags = -1;

    public DialogFormatStyleBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 5, null, viewIdIndex));
    }

    private DialogFormatStyleBindingImpl(DataBindingComponent component, View root, Object[] b) {
        // The list view from slot 2 leads, then slots 4, 3 and 1.
        super(component, root, 0,
            (StkRecycleView) b[2],
            (TextView) b[4],
            (TextView) b[3],
            (TextView) b[1]);
        ((RelativeLayout) b[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    static {
        viewIdIndex.put(R.id.tvTitle, 1);
        viewIdIndex.put(R.id.rvList, 2);
        viewIdIndex.put(R.id.tvConfirm, 3);
        viewIdIndex.put(R.id.tvClose, 4);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id without keeping the value.
        boolean handled = true;
        return handled;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // There are no expressions to evaluate, so this only marks the state clean.
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A nonzero value marks the layout as needing a rebind.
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
