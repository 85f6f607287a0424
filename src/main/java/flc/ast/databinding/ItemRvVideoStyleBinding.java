/*
 * Holds typed references to a picker row's thumbnail, selection mark and name label, filled by the
 * Impl from its mapped view array. They do not change after construction.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * A picker row: thumbnail, name and check mark.
 */
public abstract class ItemRvVideoStyleBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivImage;

    @NonNull
    public final ImageView ivSelect;

    @NonNull
    public final TextView tvName;

    /**
     * Sends the root to ViewDataBinding, then stores the three views in slot order 1 to 3.
     */
    public ItemRvVideoStyleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivImage
        , ImageView ivSelect
        , TextView tvName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.ivSelect = ivSelect;
        this.tvName = tvName;
    }
}
