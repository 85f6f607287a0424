package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the album edit sheet's actions: add (first), cancel (second), clear (third) and
 * multi-select (fourth).
 */
public abstract class DialogAlbumEditStyleBinding extends ViewDataBinding {

    @NonNull
    public final TextView firstTextView;

    @NonNull
    public final TextView secondTextView;

    @NonNull
    public final TextView thirdTextView;

    @NonNull
    public final TextView fourthTextView;

    public DialogAlbumEditStyleBinding(Object component, View root, int localFieldCount, TextView firstTextView, TextView secondTextView, TextView thirdTextView, TextView fourthTextView) {
        super(component, root, localFieldCount);
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
        this.fourthTextView = fourthTextView;
    }
}
