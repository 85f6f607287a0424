/*
 * Builds the filter screen's binding and its top bar include. mapBindings fills four slots from
 * sIncludes and sViewsWithIds, the private constructor casts them into the base fields and adopts
 * the include, and invalidateAll queues the first pass. Bit 0x2 of mDirtyFlags marks a full
 * invalidation and bit 0x1 a change from the include; executeBindings clears both and then runs
 * the include's pending bindings.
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
import androidx.recyclerview.widget.RecyclerView;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import shipin.chuangzuo.facai.R;

/**
 * Binds activity_video_filter. The top bar include sits in the root and uses slot 1.
 */
public class ActivityVideoFilterBindingImpl extends ActivityVideoFilterBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Four entries, one per slot: the root, the include, the filter list and the player.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0
            , new String[] {"layout_top_style"}
            , new int[] {1}
            , new int[] {R.layout.layout_top_style});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvFilter, 2);
        sViewsWithIds.put(R.id.videoPlayer, 3);
    }

    private ActivityVideoFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot is reserved for the include. The casts must match the view types in
        // slots 1 to 3, or the constructor throws ClassCastException.
        super(bindingComponent, root, 1
                        , (LayoutTopStyleBinding) bindings[1]
                        , (RecyclerView) bindings[2]
                        , (StandardGSYVideoPlayer) bindings[3]
                        );
        // Registers this binding as the include's container, so the include's rebinds pass through
        // here.
        setContainedBinding(this.layoutTopStyle);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public ActivityVideoFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidation bit; the include is invalidated on its own next.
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
        // Pending work in the include also counts, since it runs within this binding's pass.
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
        // Gives the include the same lifecycle owner as this binding.
        layoutTopStyle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the include; other slots are ignored.
                return onChangeLayoutTopStyle((LayoutTopStyleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTopStyle(LayoutTopStyleBinding LayoutTopStyle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Sets bit 0x1, and the true result makes the base class schedule a
                        // rebind.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared first, so a change the include reports during its pass is kept as
            // new work.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutTopStyle);
    }
}
