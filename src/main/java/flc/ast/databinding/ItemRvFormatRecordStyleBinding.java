/*
 * Holds typed references to a format record row: a horizontal scroller around the content, which
 * holds the cover and the name. The Impl subclass supplies each view from its mapped array, and
 * the references never change after construction.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * A format record row: the content (cover and name) scrolls sideways to reveal the delete button.
 */
public abstract class ItemRvFormatRecordStyleBinding extends ViewDataBinding {
    /**
     * This field is filled from the view whose id is llBg, which the Impl maps to slot 1, so look
     * that id up in the layout rather than contentLayout.
     */
    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final ImageView ivCover;

    @NonNull
    public final HorizontalScrollView scrollView;

    @NonNull
    public final TextView tvName;

    /**
     * Hands the root to ViewDataBinding, then keeps the four views in the order the Impl passes
     * them.
     */
    public ItemRvFormatRecordStyleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout contentLayout
        , ImageView ivCover
        , HorizontalScrollView scrollView
        , TextView tvName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.ivCover = ivCover;
        this.scrollView = scrollView;
        this.tvName = tvName;
    }
}
