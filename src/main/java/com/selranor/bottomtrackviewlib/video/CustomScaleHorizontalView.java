/*
 * A HorizontalScrollView that reports each horizontal scroll change with its direction and then
 * forwards the raw values to a plain listener. onScrollChanged calls onScrolledRight when the new
 * x is at or past the old one and onScrolledLeft otherwise. It then passes all four values to the
 * OnScrollChangedListener if one is set.
 */
package com.selranor.bottomtrackviewlib.video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.selranor.bottomtrackviewlib.BottomTrackView;
import com.huawei.hms.videoeditor.ui.dispatch.CustomScaleScrollChangeListener;

public class CustomScaleHorizontalView extends HorizontalScrollView {

    public OnScrollChangedListener scrollChangedListener;

    public CustomScaleScrollChangeListener scrollChangeListener;

    public CustomScaleHorizontalView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return super.dispatchTouchEvent(ev);
    }

    public void setOnCustomScrollChangeListener(CustomScaleScrollChangeListener scrollChangeListener) {
        this.scrollChangeListener = scrollChangeListener;
    }

    public void setOnScrollChangedListener(OnScrollChangedListener scrollChangedListener) {
        this.scrollChangedListener = scrollChangedListener;
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Equal positions count as a right scroll; for example a vertical-only change with l 300
        // and oldl 300 calls onScrolledRight. The registered custom listener must be a
        // BottomTrackView, since it is cast before each call.
        if (l >= oldl) {
            if (scrollChangeListener != null) {
                ((BottomTrackView) scrollChangeListener).onScrolledRight(l, oldl);
            }
        } else {
            if (scrollChangeListener != null) {
                ((BottomTrackView) scrollChangeListener).onScrolledLeft(l, oldl);
            }
        }
        if (scrollChangedListener != null) {
            scrollChangedListener.onScrollChanged(l, t, oldl, oldt);
        }
    }

    @Override
    public void onOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY) {
        super.onOverScrolled(scrollX, scrollY, clampedX, clampedY);
    }

    /**
     * Callback that receives the same four values View.onScrollChanged gets, after the directional
     * callback has run.
     */
    public static interface OnScrollChangedListener {
        void onScrollChanged(int l, int t, int oldl, int oldt);
    }
}
