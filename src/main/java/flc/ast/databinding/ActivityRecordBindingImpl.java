/*
 * Creates the binding for a layout with a top-bar include, a FrameLayout and a LinearLayout.
 * Static include and id tables let mapBindings fill a four-slot array, and the private constructor
 * casts the slots into the parent's constructor. The top-bar binding is observed as local field 0.
 * Invalidation, pending checks, the lifecycle owner and rebinds are each forwarded to it, and this
 * class's own flags only say whether a pass is due.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import shipin.chuangzuo.facai.R;

public class ActivityRecordBindingImpl extends ActivityRecordBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout, which holds the include whose binding fills slot 1; 4
        // matches the slot count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0
            , new String[] {"layout_top_style"}
            , new int[] {1}
            , new int[] {R.layout.layout_top_style});
        sViewsWithIds = new SparseIntArray();
        // flFragment and llDelete follow in slots 2 and 3.
        sViewsWithIds.put(R.id.flFragment, 2);
        sViewsWithIds.put(R.id.llDelete, 3);
    }

    private ActivityRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field 0 for the included top bar.
        super(bindingComponent, root, 1
                        , (FrameLayout) bindings[2]
                        , (LayoutTopStyleBinding) bindings[1]
                        , (LinearLayout) bindings[3]
                        );
        // Makes this binding the container of the top bar before the invalidateAll call below
        // forwards to it.
        setContainedBinding(this.layoutTopStyle);
        ((LinearLayout) bindings[0]).setTag(null);
        // The root's tag is cleared above before this binding is stored on it.
        setRootTag(root);
        invalidateAll();
    }

    public ActivityRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks this binding as dirty, separate from bit 0x1 for top-bar changes.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the nested binding here means a single call schedules both bindings.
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
        // Pending work in the top bar keeps this binding pending even with its own flags at 0.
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
        // Both bindings share one lifecycle owner.
        layoutTopStyle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the only observed field, so it is routed here and all others return
                // false.
                return onChangeLayoutTopStyle((LayoutTopStyleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTopStyle(LayoutTopStyleBinding LayoutTopStyle, int fieldId) {
        switch (fieldId) {
            // 0: the included binding changed as a whole
            case 0: {
                synchronized(this) {
                        // Example: 0x2 after invalidateAll becomes 0x3 here and drops to 0 in
                        // executeBindings.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        // Other field ids leave the flags as they are.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The top bar applies its pending bindings after the flags are reset, outside the lock.
        executeBindingsOn(layoutTopStyle);
    }
}
