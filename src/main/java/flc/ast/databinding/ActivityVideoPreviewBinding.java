/*
 * Declares the views of the video preview screen that code reaches by field: an output text, a GSY
 * video player and the top bar, which is held as its own binding. ActivityVideoPreviewBindingImpl
 * fills all three through the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the preview screen, with the top bar as a child binding.
 */
public abstract class ActivityVideoPreviewBinding extends ViewDataBinding {
    /**
     * A child binding, not a view; the top bar's views are reached through it.
     */
    @NonNull
    public final LayoutTopStyleBinding layoutTopStyle;

    @NonNull
    public final TextView tvOutPut;

    @NonNull
    public final StandardGSYVideoPlayer videoPlayer;

    public ActivityVideoPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutTopStyleBinding layoutTopStyle
        , TextView tvOutPut
        , StandardGSYVideoPlayer videoPlayer
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutTopStyle = layoutTopStyle;
        this.tvOutPut = tvOutPut;
        this.videoPlayer = videoPlayer;
    }
}
