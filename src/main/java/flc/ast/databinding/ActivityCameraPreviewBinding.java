/*
 * Exposes the views of a layout that pairs a GSY standard video player with two image views and an
 * included top bar. The top bar is held as a nested LayoutTopStyleBinding rather than as a view,
 * so its own views are reached through that binding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public abstract class ActivityCameraPreviewBinding extends ViewDataBinding {
    @NonNull
    public final LayoutTopStyleBinding layoutTopStyle;

    @NonNull

    public final ImageView ivOpen;

    @NonNull

    public final ImageView ivPrivacy;

    @NonNull
    public final StandardGSYVideoPlayer videoPlayer;


    public ActivityCameraPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutTopStyleBinding layoutTopStyle
        , ImageView ivOpen
        , ImageView ivPrivacy
        , StandardGSYVideoPlayer videoPlayer
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutTopStyle = layoutTopStyle;
        this.ivOpen = ivOpen;
        this.ivPrivacy = ivPrivacy;
        this.videoPlayer = videoPlayer;
    }

}
