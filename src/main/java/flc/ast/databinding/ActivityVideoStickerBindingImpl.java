/*
 * Turns an inflated sticker layout into this binding: mapBindings uses the static tables to fill
 * five slots (root, top bar include, sticker list, StickerView, player), and the private
 * constructor passes them on. This binding's own dirty flags, guarded by its lock, pair with the
 * titleBar child's state. invalidateAll marks both, hasPendingBindings asks both, and
 * executeBindings clears its flags and runs the child.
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
import flc.ast.view.StickerView;

import shipin.chuangzuo.facai.R;

/**
 * Binds activity_video_sticker. The top bar include sits in the root and uses slot 1.
 */
public class ActivityVideoStickerBindingImpl extends ActivityVideoStickerBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Five entries, the same count handed to mapBindings; the top bar include lives under the
        // root (index 0) and is put in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0
            , new String[] {"layout_top_style"}
            , new int[] {1}
            , new int[] {R.layout.layout_top_style});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvSticker, 2);
        sViewsWithIds.put(R.id.stickerView, 3);
        sViewsWithIds.put(R.id.videoPlayer, 4);
    }

    private ActivityVideoStickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor wants the list, StickerView, top bar and player in that order, so
        // slot 1 goes third while slots 2 and 3 come first.
        super(bindingComponent, root, 1
                        , (RecyclerView) bindings[2]
                        , (StickerView) bindings[3]
                        , (LayoutTopStyleBinding) bindings[1]
                        , (StandardGSYVideoPlayer) bindings[4]
                        );
        setContainedBinding(this.titleBar);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 and invalidates titleBar before a rebind is requested, so both
        // start out pending.
        invalidateAll();
    }

    public ActivityVideoStickerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll, onChangeTitleBar and executeBindings
            // use when they write it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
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
        // The include gets the same lifecycle owner, so anything it observes follows this screen's
        // lifecycle.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((LayoutTopStyleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(LayoutTopStyleBinding TitleBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Field 0 of the top bar sets bit 0x1; any other field id is ignored and
                        // returns false.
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
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleBar);
    }
}
