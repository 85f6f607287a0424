/*
 * Declares the filter layout's views as final fields: the included top bar as its own binding
 * object, the filter RecyclerView and the player.
 */
package flc.ast.databinding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the filter screen, with the top bar as a child binding.
 */
public abstract class ActivityVideoFilterBinding extends ViewDataBinding {
    @NonNull
    public final LayoutTopStyleBinding layoutTopStyle;

    @NonNull
    public final RecyclerView rvFilter;

    @NonNull
    public final StandardGSYVideoPlayer videoPlayer;

    /**
     * Arguments are stored by position, so the generated subclass must pass them in this order.
     */
    public ActivityVideoFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutTopStyleBinding layoutTopStyle
        , RecyclerView rvFilter
        , StandardGSYVideoPlayer videoPlayer
        ) {
        // The subclass passes 1 here, an observer slot for the include.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutTopStyle = layoutTopStyle;
        this.rvFilter = rvFilter;
        this.videoPlayer = videoPlayer;
    }
}
