/*
 * Creates the binding for the list-and-output layout and keeps its included top bar in step with
 * it. Static include and id tables let mapBindings fill a five-slot array, and the private
 * constructor casts the slots into the parent's fields. The top-bar binding becomes observed local
 * field 0. Invalidation, pending checks, the lifecycle owner and each rebind pass are forwarded to
 * that nested binding, while this class's flags track only whether it needs a pass itself.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import shipin.chuangzuo.facai.R;

import stark.common.basic.view.container.StkRecycleView;

public class ActivitySelectVideoBindingImpl extends ActivitySelectVideoBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The include sits in the root at slot 0, and its binding fills slot 1; 5 equals the slot
        // count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0
            , new String[] {"layout_top_style"}
            , new int[] {1}
            , new int[] {R.layout.layout_top_style});
        // rvList, tvNoData and tvOutPut take slots 2, 3 and 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvList, 2);
        sViewsWithIds.put(R.id.tvNoData, 3);
        sViewsWithIds.put(R.id.tvOutPut, 4);
    }

    private ActivitySelectVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 lets the top bar report changes as field 0.
        super(bindingComponent, root, 1
                        , (LayoutTopStyleBinding) bindings[1]
                        , (StkRecycleView) bindings[2]
                        , (TextView) bindings[3]
                        , (TextView) bindings[4]
                        );
        // Makes this binding the container of the top bar before invalidateAll below reaches it.
        setContainedBinding(this.layoutTopStyle);
        ((LinearLayout) bindings[0]).setTag(null);
        // The root's tag is cleared above before this binding is stored on it.
        setRootTag(root);
        invalidateAll();
    }

    public ActivitySelectVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is this binding's own mark; bit 0x1 is set only by top-bar changes.
                mDirtyFlags = 0x2L;
        }
        // The top bar is invalidated too, so one call schedules both.
        layoutTopStyle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding counts as pending while the top bar is, even with its own flags at 0.
        if (layoutTopStyle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner is handed on so both bindings observe under one lifecycle.
        layoutTopStyle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only field 0 exists, the top-bar binding; any other index reports no change.
                return onChangeLayoutTopStyle((LayoutTopStyleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTopStyle(LayoutTopStyleBinding LayoutTopStyle, int fieldId) {
        switch (fieldId) {
            // 0: the included binding changed as a whole
            case 0: {
                synchronized(this) {
                        // Example: after invalidateAll the flags are 0x2, this makes them 0x3, and
                        // executeBindings clears them to 0.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        // Other field ids are ignored and leave the flags unchanged.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The nested binding runs its pending work after this binding's flags are cleared, outside
        // the lock.
        executeBindingsOn(layoutTopStyle);
    }
}
