/*
 * Gives field access to a colour swatch item's two ImageViews, the colour and its selection mark,
 * set once by the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * A colour swatch with its selection ring.
 */
public abstract class ItemColorStyleBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivColor;

    @NonNull
    public final ImageView ivSelected;

    /**
     * Both arguments are ImageViews, so only their position says which is the colour.
     */
    public ItemColorStyleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivColor
        , ImageView ivSelected
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivColor = ivColor;
        this.ivSelected = ivSelected;
    }
}
