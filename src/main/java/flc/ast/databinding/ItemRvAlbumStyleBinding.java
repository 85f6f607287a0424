/*
 * Holds typed references to an album grid cell's thumbnail, selection mark and duration label. The
 * Impl subclass fills them from its mapped view array, and the fields stay fixed for the binding's
 * life.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * An album grid cell: the thumbnail, the duration and the check mark.
 */
public abstract class ItemRvAlbumStyleBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivImage;

    @NonNull
    public final ImageView ivSelect;

    @NonNull
    public final TextView tvDuration;

    /**
     * Passes the root and local field count to ViewDataBinding first, then keeps the three views
     * that the Impl casts from its slots 1 to 3.
     */
    public ItemRvAlbumStyleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivImage
        , ImageView ivSelect
        , TextView tvDuration
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.ivSelect = ivSelect;
        this.tvDuration = tvDuration;
    }
}
