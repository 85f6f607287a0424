/*
 * Gives field access to the home page's six TextView entries, stored once by the constructor and
 * fed by FragmentHomeBindingImpl from its slots 1 to 6 in the same order.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The home page: one entry for each editing job, link play and the history records.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvBackground;

    @NonNull
    public final TextView tvCrop;

    @NonNull
    public final TextView tvFilter;

    @NonNull
    public final TextView tvLinkPlay;

    @NonNull
    public final TextView tvRecord;

    @NonNull
    public final TextView tvSticker;

    /**
     * All six parameters share one type, so a reordered call compiles but wires the wrong view to
     * a field; keep the order the fields use.
     */
    public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvBackground
        , TextView tvCrop
        , TextView tvFilter
        , TextView tvLinkPlay
        , TextView tvRecord
        , TextView tvSticker
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBackground = tvBackground;
        this.tvCrop = tvCrop;
        this.tvFilter = tvFilter;
        this.tvLinkPlay = tvLinkPlay;
        this.tvRecord = tvRecord;
        this.tvSticker = tvSticker;
    }
}
