/*
 * Holds typed references to the shared top bar's back button, event container, action label and
 * title, so screens that include this bar can set its text and click handlers directly.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRelativeLayout;

/**
 * The shared top bar: back button, title, the right-hand action and the event container.
 */
public abstract class LayoutTopStyleBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final StkRelativeLayout rlEvent1;

    @NonNull
    public final TextView tvStart;

    @NonNull
    public final TextView tvTitle;

    /**
     * Hands the root to ViewDataBinding, then stores the four bar views in the order they are
     * passed.
     */
    public LayoutTopStyleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack
        , StkRelativeLayout rlEvent1
        , TextView tvStart
        , TextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.rlEvent1 = rlEvent1;
        this.tvStart = tvStart;
        this.tvTitle = tvTitle;
    }
}
