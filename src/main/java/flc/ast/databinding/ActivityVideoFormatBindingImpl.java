/*
 * Builds the format screen's binding and its top bar include. mapBindings fills ten slots from
 * sIncludes and sViewsWithIds, the private constructor casts them into the base fields and adopts
 * the include, and invalidateAll queues the first pass. Bit 0x2 of mDirtyFlags means a full
 * invalidation and bit 0x1 a change from the include; executeBindings clears both and then runs
 * the include's own bindings.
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
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import shipin.chuangzuo.facai.R;

/**
 * Binds activity_video_format. The top bar include sits in the root and uses slot 1.
 */
public class ActivityVideoFormatBindingImpl extends ActivityVideoFormatBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Ten entries, one per slot: the root at 0, the include at 1 and eight id-mapped views at
        // 2 to 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0
            , new String[] {"layout_top_style"}
            , new int[] {1}
            , new int[] {R.layout.layout_top_style});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etName, 2);
        sViewsWithIds.put(R.id.rvList, 3);
        sViewsWithIds.put(R.id.tvCode, 4);
        sViewsWithIds.put(R.id.tvFormat, 5);
        sViewsWithIds.put(R.id.tvFrame, 6);
        sViewsWithIds.put(R.id.tvResolution, 7);
        sViewsWithIds.put(R.id.tvStart, 8);
        sViewsWithIds.put(R.id.videoPlayer, 9);
    }

    private ActivityVideoFormatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor, not slot numbers: bindings[2] comes before
        // bindings[1]. A cast that does not match the view in its slot throws ClassCastException.
        super(bindingComponent, root, 1
                        , (EditText) bindings[2]
                        , (LayoutTopStyleBinding) bindings[1]
                        , (RecyclerView) bindings[3]
                        , (TextView) bindings[4]
                        , (TextView) bindings[5]
                        , (TextView) bindings[6]
                        , (TextView) bindings[7]
                        , (TextView) bindings[8]
                        , (StandardGSYVideoPlayer) bindings[9]
                        );
        // Makes this binding the include's container, so the include's rebinds are driven from
        // here.
        setContainedBinding(this.layoutTopStyle);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public ActivityVideoFormatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-invalidation bit is set; the include is invalidated separately
                // next.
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
        // The include's pending work counts too, as this binding's pass runs it.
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
        // Gives the include this binding's lifecycle owner as well.
        layoutTopStyle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Observer slot 0 is the include; any other slot is ignored.
                return onChangeLayoutTopStyle((LayoutTopStyleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTopStyle(LayoutTopStyleBinding LayoutTopStyle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Records the include's change in bit 0x1, and the true result makes the
                        // base class schedule a rebind.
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
        // Runs after the flags are cleared, so a change the include reports now is recorded as new
        // work.
        executeBindingsOn(layoutTopStyle);
    }
}
