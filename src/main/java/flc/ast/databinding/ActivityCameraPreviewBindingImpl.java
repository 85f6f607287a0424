/*
 * Creates the binding for the video-player layout and keeps the included top bar's binding in step
 * with it. A static include table and id table let mapBindings fill a five-slot array, and the
 * private constructor casts the slots into the parent's fields. The top-bar binding becomes
 * observed local field 0. Invalidation, pending checks, the lifecycle owner and rebinds are each
 * forwarded to it, while this class's own flags only track whether a rebind is due.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import shipin.chuangzuo.facai.R;

public class ActivityCameraPreviewBindingImpl extends ActivityCameraPreviewBinding  {

    /**
     * Slot 0, the root, holds one include named layout_top_style whose binding goes into slot 1;
     * the size 5 matches the slot count passed to mapBindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0
            , new String[] {"layout_top_style"}
            , new int[] {1}
            , new int[] {R.layout.layout_top_style});
        // The ids take slots 2 to 4, after the root and the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.videoPlayer, 2);
        sViewsWithIds.put(R.id.ivOpen, 3);
        sViewsWithIds.put(R.id.ivPrivacy, 4);
    }

    private ActivityCameraPreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field 0 for the included binding, the index onFieldChange
        // switches on.
        super(bindingComponent, root, 1
                        , (LayoutTopStyleBinding) bindings[1]
                        , (ImageView) bindings[3]
                        , (ImageView) bindings[4]
                        , (StandardGSYVideoPlayer) bindings[2]
                        );
        // Makes this binding the container of the top bar before invalidateAll, which forwards to
        // it, runs below.
        setContainedBinding(this.layoutTopStyle);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public ActivityCameraPreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is this binding's own invalidation flag. It is kept apart from bit 0x1,
                // which onChangeLayoutTopStyle sets when the include changes.
                mDirtyFlags = 0x2L;
        }
        // One call invalidates the top bar too, so both bindings are scheduled together.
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
        // Pending work in the top bar counts as pending here even when this binding's own flags
        // are 0.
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
        // The nested binding gets the same owner, so both observe under one lifecycle.
        layoutTopStyle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTopStyle((LayoutTopStyleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTopStyle(LayoutTopStyleBinding LayoutTopStyle, int fieldId) {
        switch (fieldId) {
            // 0: the included binding changed as a whole
            case 0: {
                synchronized(this) {
                        // Example: after invalidateAll the flags are 0x2, a whole-include change
                        // makes them 0x3, and executeBindings resets them to 0.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        // Any other top-bar field id leaves the flags unchanged and reports no change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The flags are cleared under the lock, but the top bar applies its pending bindings
        // outside it, as part of this pass.
        executeBindingsOn(layoutTopStyle);
    }
}
