/*
 * Gives field access to the four TextViews of the album edit sheet, which the constructor sets
 * once and which never change.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the album edit sheet's actions: add, cancel, clear and multi-select.
 */
public abstract class DialogAlbumEditStyleBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvAdd;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvClear;

    @NonNull
    public final TextView tvMultiply;

    /**
     * Arguments follow the field order add, cancel, clear, multi-select; all four share one type,
     * so a swapped order would still compile and wire the wrong view.
     */
    public DialogAlbumEditStyleBinding(Object component, View root, int localFieldCount, TextView tvAdd, TextView tvCancel, TextView tvClear, TextView tvMultiply) {
        super(component, root, localFieldCount);
        this.tvAdd = tvAdd;
        this.tvCancel = tvCancel;
        this.tvClear = tvClear;
        this.tvMultiply = tvMultiply;
    }
}
