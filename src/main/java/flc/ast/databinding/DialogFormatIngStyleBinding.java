/*
 * Gives field access to a progress dialog's views: a SeekBar and three TextViews for the count,
 * description and title.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds a progress dialog's SeekBar, count, description and title.
 */
public abstract class DialogFormatIngStyleBinding extends ViewDataBinding {
    @NonNull
    public final SeekBar progressSeekBar;

    @NonNull
    public final TextView progressView;

    @NonNull
    public final TextView descView;

    @NonNull
    public final TextView titleView;

    /**
     * Only the first argument is typed SeekBar; the three TextViews after it are told apart by
     * position alone, so their order must match the fields.
     */
    public DialogFormatIngStyleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SeekBar progressSeekBar
        , TextView progressView
        , TextView descView
        , TextView titleView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressSeekBar = progressSeekBar;
        this.progressView = progressView;
        this.descView = descView;
        this.titleView = titleView;
    }
}
