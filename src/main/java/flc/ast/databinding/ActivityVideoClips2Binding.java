/*
 * Exposes the views of a layout with a CutView, two text views, a GSY standard video player and
 * the included top bar as a nested LayoutTopStyleBinding. The constructor passes the binding
 * component, root and observed-field count to ViewDataBinding, then stores each view in a final
 * field in parameter order, which must match the order in which a subclass supplies them.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import stark.common.basic.view.CutView;

public abstract class ActivityVideoClips2Binding extends ViewDataBinding {
    @NonNull
    public final CutView cutView;

    @NonNull
    public final LayoutTopStyleBinding layoutTopStyle;

    @NonNull

    public final TextView tvSize;

    @NonNull

    public final TextView tvHint;

    @NonNull
    public final StandardGSYVideoPlayer videoPlayer;

    public ActivityVideoClips2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , CutView cutView
        , LayoutTopStyleBinding layoutTopStyle
        , TextView tvSize
        , TextView tvHint
        , StandardGSYVideoPlayer videoPlayer
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cutView = cutView;
        this.layoutTopStyle = layoutTopStyle;
        this.tvSize = tvSize;
        this.tvHint = tvHint;
        this.videoPlayer = videoPlayer;
    }

}
