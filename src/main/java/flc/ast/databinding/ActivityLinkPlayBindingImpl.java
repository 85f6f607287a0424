/*
 * Creates the binding for the search-and-list layout, whose root is a scroll container with a
 * LinearLayout holding the top-bar include. The static include and id tables let mapBindings fill
 * a nine-slot array, and the private constructor casts the slots into the parent's fields. The
 * top-bar binding becomes observed local field 0. Invalidation, pending checks, the lifecycle
 * owner and rebinds are each forwarded to that nested binding, while the 64-bit flags record only
 * whether this binding needs a pass.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import shipin.chuangzuo.facai.R;

import stark.common.basic.view.StkTextView;
import stark.common.basic.view.container.StkNestedScrollView;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public class ActivityLinkPlayBindingImpl extends ActivityLinkPlayBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // setIncludes(1, ...) places the include inside slot 1, the LinearLayout, not inside the
        // root at slot 0; its binding fills slot 2, and 9 matches the slot count given to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1
            , new String[] {"layout_top_style"}
            , new int[] {2}
            , new int[] {R.layout.layout_top_style});
        // The ids fill slots 3 to 8, after the root, the include's parent and the include itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etName, 3);
        sViewsWithIds.put(R.id.ivSearch, 4);
        sViewsWithIds.put(R.id.rvList, 5);
        sViewsWithIds.put(R.id.tvNotData, 6);
        sViewsWithIds.put(R.id.tvClear, 7);
        sViewsWithIds.put(R.id.rlEvent5, 8);
    }

    private ActivityLinkPlayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field 0 for the top-bar binding.
        super(bindingComponent, root, 1
                        , (EditText) bindings[3]
                        , (LayoutTopStyleBinding) bindings[2]
                        , (ImageView) bindings[4]
                        , (StkRelativeLayout) bindings[8]
                        , (StkRecycleView) bindings[5]
                        , (StkTextView) bindings[7]
                        , (TextView) bindings[6]
                        );
        // Makes this binding the container of the top bar before the invalidateAll call below
        // reaches it.
        setContainedBinding(this.layoutTopStyle);
        ((StkNestedScrollView) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        // Slots 0 and 1 are not in the id table, and both have their tags cleared above before
        // this binding is stored on the root.
        setRootTag(root);
        invalidateAll();
    }

    public ActivityLinkPlayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks this binding itself; bit 0x1 is kept for changes reported by the top
                // bar.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the top bar here means a single call schedules both bindings.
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
        // A pending top bar makes the whole binding pending.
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
        // Forwarding keeps the top bar observing under the same owner as this binding.
        layoutTopStyle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the top-bar binding registered through the count of 1 passed in
                // the constructor; no other index exists.
                return onChangeLayoutTopStyle((LayoutTopStyleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTopStyle(LayoutTopStyleBinding LayoutTopStyle, int fieldId) {
        switch (fieldId) {
            // 0: the included binding changed as a whole
            case 0: {
                synchronized(this) {
                        // Example: flags 0x2 after invalidateAll become 0x3 after this change, and
                        // return to 0 after executeBindings.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        // Field ids other than 0 report no change and leave the flags untouched.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The top bar runs its own pending bindings after this binding's flags are cleared.
        executeBindingsOn(layoutTopStyle);
    }
}
