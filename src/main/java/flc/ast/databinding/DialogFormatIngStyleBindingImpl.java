/*
 * Binds a progress dialog layout: title, description, seek bar and count views are looked up by id
 * and handed to the superclass. There are no variables or observed fields. The only state is a
 * dirty flag that invalidateAll sets and executeBindings clears.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import shipin.chuangzuo.facai.R;

public class DialogFormatIngStyleBindingImpl extends DialogFormatIngStyleBinding {

    /**
     * Slots: tvTitle 1, tvDesc 2, sbProgress 3, tvCount 4, root 0.
     */
    @Nullable
    public static final SparseIntArray viewIdIndex = new SparseIntArray();
    public long dirtyFlags = -1;

    public DialogFormatIngStyleBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // Five slots: the root plus four ids.
        this(component, root, ViewDataBinding.mapBindings(component, root, 5, null, viewIdIndex));
    }

    private DialogFormatIngStyleBindingImpl(DataBindingComponent component, View root, Object[] b) {
        // The seek bar from slot 3 is the first argument, followed by slots 4, 2 and 1.
        super(component, root, 0,
            (SeekBar) b[3],
            (TextView) b[4],
            (TextView) b[2],
            (TextView) b[1]);
        ((RelativeLayout) b[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    static {
        viewIdIndex.put(R.id.tvTitle, 1);
        viewIdIndex.put(R.id.tvDesc, 2);
        viewIdIndex.put(R.id.sbProgress, 3);
        viewIdIndex.put(R.id.tvCount, 4);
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
        // Stays true from construction until the first executeBindings.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
