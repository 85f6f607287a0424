/*
 * Builds the player screen's binding together with its top bar include. mapBindings fills three
 * slots from sIncludes and sViewsWithIds, the private constructor casts them and adopts the
 * include as a child, and invalidateAll queues the first pass. mDirtyFlags uses bit 0x2 for a full
 * invalidation and bit 0x1 for a change reported by the include. executeBindings clears both bits,
 * then runs the include's pending work.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import shipin.chuangzuo.facai.R;

/**
 * Binding for the player screen, with the top bar included directly under the root.
 */
public class ActivityVideoDetailBindingImpl extends ActivityVideoDetailBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 1 the include and slot 2 the player.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The include is declared on the view at index 0, the root, with layout_top_style as its
        // layout.
        sIncludes.setIncludes(0
            , new String[] {"layout_top_style"}
            , new int[] {1}
            , new int[] {R.layout.layout_top_style});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.videoPlayer, 2);
    }

    private ActivityVideoDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Observer slot 0 is reserved for the include.
        super(bindingComponent, root, 1
                        , (LayoutTopStyleBinding) bindings[1]
                        , (StandardGSYVideoPlayer) bindings[2]
                        );
        // Links the include to this binding so its rebind requests go through this one.
        setContainedBinding(this.layoutTopStyle);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public ActivityVideoDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidation; bit 0x1 stays free for changes reported by the
                // include.
                mDirtyFlags = 0x2L;
        }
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
        // Work pending in the include counts as pending here, because executeBindings runs it.
        return layoutTopStyle.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same lifecycle owner, so both follow the same lifecycle.
        layoutTopStyle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0 of the include's slot is handled: it sets bit 0x1 and returns true so the
        // base class requests a rebind. Every other pair returns false.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Flags are cleared before this call, so a change the include reports while running stays
        // recorded as new work.
        executeBindingsOn(layoutTopStyle);
    }
}
