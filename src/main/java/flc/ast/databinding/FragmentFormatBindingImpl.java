/*
 * Maps fragment_format's inflated views into the base binding's fields. mapBindings fills twelve
 * slots, with slot 0 the FrameLayout root and slots 1 to 11 the views listed in sViewsWithIds, and
 * the private constructor casts each into place. No observable fields are tracked, so mDirtyFlags
 * goes from 0x1 after invalidateAll to 0 after executeBindings.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import shipin.chuangzuo.facai.R;

/**
 * Binds fragment_format, which has no variables, so binding work only clears the dirty flag.
 */
public class FragmentFormatBindingImpl extends FragmentFormatBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the views with ids follow.
        sViewsWithIds = new SparseIntArray();
        // Each slot number must match the cast at the same index in the private constructor; for
        // example slot 6 is cast to LinearLayout and slot 9 to StkRecycleView.
        sViewsWithIds.put(R.id.flMp4, 1);
        sViewsWithIds.put(R.id.flAvi, 2);
        sViewsWithIds.put(R.id.flMkv, 3);
        sViewsWithIds.put(R.id.fl3Qp, 4);
        sViewsWithIds.put(R.id.flMov, 5);
        sViewsWithIds.put(R.id.llContainer, 6);
        sViewsWithIds.put(R.id.rlEvent1, 7);
        sViewsWithIds.put(R.id.rlEvent5, 8);
        sViewsWithIds.put(R.id.rvList, 9);
        sViewsWithIds.put(R.id.tvClear, 10);
        sViewsWithIds.put(R.id.tvNoData, 11);
    }

    public FragmentFormatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes null for includes because this layout has none; 12 is the root plus the eleven
        // ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }
    private FragmentFormatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, which is why onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[7]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[8]
            , (stark.common.basic.view.container.StkRecycleView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        ((android.widget.FrameLayout) bindings[0]).setTag(null);

        // Tags the root with this binding once its tag has been cleared above.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so no change is ever reported.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
