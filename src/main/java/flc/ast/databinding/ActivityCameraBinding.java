/*
 * Declares the camera layout's two image views as final fields, which the generated subclass fills
 * once in its constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The camera screen: back and the record button.
 */
public abstract class ActivityCameraBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivRecord;

    /**
     * The subclass passes the views by position, so this parameter order must match its call.
     */
    public ActivityCameraBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack
        , ImageView ivRecord
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivRecord = ivRecord;
    }
}
