package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * The player screen: the top bar (an include, exposed as its own binding) and the player.
 */
public abstract class ActivityVideoDetailBinding extends ViewDataBinding {
    @NonNull
    public final LayoutTopStyleBinding layoutTopStyle;

    @NonNull
    public final StandardGSYVideoPlayer videoPlayer;

    public ActivityVideoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutTopStyleBinding layoutTopStyle
        , StandardGSYVideoPlayer videoPlayer
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutTopStyle = layoutTopStyle;
        this.videoPlayer = videoPlayer;
    }
}
