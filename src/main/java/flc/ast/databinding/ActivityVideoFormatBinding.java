/*
 * Declares the format layout's views as final fields: the name field, the list, five labels, the
 * player and the included top bar as its own binding. The generated subclass fills each field
 * once, in this constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the format conversion screen, with the top bar as a child binding.
 */
public abstract class ActivityVideoFormatBinding extends ViewDataBinding {
    @NonNull
    public final EditText etName;

    @NonNull
    public final LayoutTopStyleBinding layoutTopStyle;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final TextView tvCode;

    @NonNull
    public final TextView tvFormat;

    @NonNull
    public final TextView tvFrame;

    @NonNull
    public final TextView tvResolution;

    @NonNull
    public final TextView tvStart;

    @NonNull
    public final StandardGSYVideoPlayer videoPlayer;

    /**
     * Five TextViews sit side by side in this list, so a subclass passing them in another order
     * would compile but wire each label to the wrong field.
     */
    public ActivityVideoFormatBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etName
        , LayoutTopStyleBinding layoutTopStyle
        , RecyclerView rvList
        , TextView tvCode
        , TextView tvFormat
        , TextView tvFrame
        , TextView tvResolution
        , TextView tvStart
        , StandardGSYVideoPlayer videoPlayer
        ) {
        // The subclass passes 1 here, the observer slot used for the include.
        super(_bindingComponent, _root, _localFieldCount);
        this.etName = etName;
        this.layoutTopStyle = layoutTopStyle;
        this.rvList = rvList;
        this.tvCode = tvCode;
        this.tvFormat = tvFormat;
        this.tvFrame = tvFrame;
        this.tvResolution = tvResolution;
        this.tvStart = tvStart;
        this.videoPlayer = videoPlayer;
    }
}
