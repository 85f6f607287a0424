/*
 * Declares the views of the sticker screen reached by field: the sticker list, the StickerView,
 * the video player and the top bar. The top bar is held as its own binding under the name
 * titleBar. ActivityVideoStickerBindingImpl passes them in this constructor's order.
 */
package flc.ast.databinding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import flc.ast.view.StickerView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the sticker screen, with the top bar (titleBar) as a child binding.
 */
public abstract class ActivityVideoStickerBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvSticker;

    @NonNull
    public final StickerView stickerView;

    /**
     * A child binding for the included top bar layout, not a view.
     */
    @NonNull
    public final LayoutTopStyleBinding titleBar;

    @NonNull
    public final StandardGSYVideoPlayer videoPlayer;

    public ActivityVideoStickerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvSticker
        , StickerView stickerView
        , LayoutTopStyleBinding titleBar
        , StandardGSYVideoPlayer videoPlayer
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvSticker = rvSticker;
        this.stickerView = stickerView;
        this.titleBar = titleBar;
        this.videoPlayer = videoPlayer;
    }
}
