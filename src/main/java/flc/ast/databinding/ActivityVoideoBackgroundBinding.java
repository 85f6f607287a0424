/*
 * Declares the views of the background colour screen reached by field: the colour list, a
 * LinearLayout named llBackgroundColor, the video player and the top bar, which is a child
 * binding. ActivityVoideoBackgroundBindingImpl casts its slots 1 to 4 into these fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the background colour screen, with the top bar as a child binding.
 */
public abstract class ActivityVoideoBackgroundBinding extends ViewDataBinding {
    @NonNull
    public final LayoutTopStyleBinding layoutTopStyle;

    /**
     * Typed as LinearLayout here and in the Impl's cast, so the layout's view with this id must be
     * one.
     */
    @NonNull
    public final LinearLayout llBackgroundColor;

    @NonNull
    public final RecyclerView rvColor;

    @NonNull
    public final StandardGSYVideoPlayer videoPlayer;

    public ActivityVoideoBackgroundBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutTopStyleBinding layoutTopStyle
        , LinearLayout llBackgroundColor
        , RecyclerView rvColor
        , StandardGSYVideoPlayer videoPlayer
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutTopStyle = layoutTopStyle;
        this.llBackgroundColor = llBackgroundColor;
        this.rvColor = rvColor;
        this.videoPlayer = videoPlayer;
    }
}
