package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Holds the format fragment's views: five frames, a linear container, two Stk relative layouts, a
 * list and two texts.
 */
public abstract class FragmentFormatBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout firstFrame;

    @NonNull
    public final FrameLayout secondFrame;

    @NonNull
    public final FrameLayout thirdFrame;

    @NonNull
    public final FrameLayout fourthFrame;

    @NonNull
    public final FrameLayout fifthFrame;

    @NonNull
    public final LinearLayout linearContainer;

    @NonNull
    public final StkRelativeLayout firstRelativeLayout;

    @NonNull
    public final StkRelativeLayout secondRelativeLayout;

    @NonNull
    public final StkRecycleView recycleList;

    @NonNull
    public final TextView firstTextView;

    @NonNull
    public final TextView secondTextView;

    /**
     * Eleven views arrive by position, and same-typed neighbours are easy to swap unnoticed.
     * Subclasses must keep the order frames one to five, container, first and second relative
     * layout, list, first and second text.
     */
    public FragmentFormatBinding(Object component, View root, int localFieldCount, FrameLayout firstFrame, FrameLayout secondFrame, FrameLayout thirdFrame, FrameLayout fourthFrame, FrameLayout fifthFrame, LinearLayout linearContainer, StkRelativeLayout firstRelativeLayout, StkRelativeLayout secondRelativeLayout, StkRecycleView recycleList, TextView firstTextView, TextView secondTextView) {
        super(component, root, localFieldCount);
        this.firstFrame = firstFrame;
        this.secondFrame = secondFrame;
        this.thirdFrame = thirdFrame;
        this.fourthFrame = fourthFrame;
        this.fifthFrame = fifthFrame;
        this.linearContainer = linearContainer;
        this.firstRelativeLayout = firstRelativeLayout;
        this.secondRelativeLayout = secondRelativeLayout;
        this.recycleList = recycleList;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
    }
}
