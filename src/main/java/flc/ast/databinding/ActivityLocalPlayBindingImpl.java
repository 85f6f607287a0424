/*
 * Creates the binding for a layout with two top bars, a custom container, a list, an empty-list
 * text and a bottom row of selection and action views. It has no includes, variables or observed
 * fields. A static id table gives mapBindings the slots of a 15-entry array, and the private
 * constructor casts them into the parent's fields. The remaining methods only track whether a
 * rebind is pending, since executeBindings has nothing to apply.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import shipin.chuangzuo.facai.R;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public class ActivityLocalPlayBindingImpl extends ActivityLocalPlayBinding  {

    /**
     * Fourteen ids fill slots 1 to 14, and slot 0 is the root LinearLayout, which is why 15 slots
     * are requested below.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlTop, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.ivEdit, 3);
        sViewsWithIds.put(R.id.rlModifyTop, 4);
        sViewsWithIds.put(R.id.ivModifyBack, 5);
        sViewsWithIds.put(R.id.rlEvent1, 6);
        sViewsWithIds.put(R.id.rvList, 7);
        sViewsWithIds.put(R.id.tvNoData, 8);
        sViewsWithIds.put(R.id.llBottom, 9);
        sViewsWithIds.put(R.id.llSelectAll, 10);
        sViewsWithIds.put(R.id.ivSelectorAll, 11);
        sViewsWithIds.put(R.id.tvSelectAll, 12);
        sViewsWithIds.put(R.id.tvDelete, 13);
        sViewsWithIds.put(R.id.tvOutIn, 14);
    }

    public ActivityLocalPlayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }
    private ActivityLocalPlayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order: slot 11 is
        // passed fourth and slot 9 fifth. A cast in the wrong position could throw
        // ClassCastException or store a view in the wrong field.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[5]
            , (ImageView) bindings[11]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[10]
            , (StkRelativeLayout) bindings[6]
            , (RelativeLayout) bindings[4]
            , (RelativeLayout) bindings[1]
            , (StkRecycleView) bindings[7]
            , (TextView) bindings[13]
            , (TextView) bindings[8]
            , (TextView) bindings[14]
            , (TextView) bindings[12]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        // The root in slot 0 has its tag cleared above before this binding is stored on it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses.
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
            // No variables exist, so any id is ignored and reported as set.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, nothing can mark this binding dirty from outside.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags completes the pass; no view is updated.
            mDirtyFlags = 0;
        }
    }

    /**
     * This all-ones value lasts only until the constructor's invalidateAll call.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
