/*
 * Holds typed references to a sticker cell's selection ring and its sticker image, filled by the
 * Impl from its mapped view array.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * A sticker thumbnail with its selection ring.
 */
public abstract class ItemVideoStickerBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivSelected;

    @NonNull
    public final ImageView ivSticker;

    /**
     * Records the root, then keeps the ring and the sticker image in the order the Impl casts
     * them.
     */
    public ItemVideoStickerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivSelected
        , ImageView ivSticker
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSelected = ivSelected;
        this.ivSticker = ivSticker;
    }
}
