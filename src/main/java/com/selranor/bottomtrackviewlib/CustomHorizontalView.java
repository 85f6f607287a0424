/*
 * Horizontal scroll container that reports every scroll change twice: first, by direction, to a
 * BottomTrackView through onScrolledRight or onScrolledLeft, then unchanged to an optional
 * OnScrollChangedListener. Over-scroll effects are turned off in both constructors, and canScroll
 * lets callers block finger scrolling while still receiving scroll callbacks from programmatic
 * scrolls.
 */
package com.selranor.bottomtrackviewlib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.huawei.hms.videoeditor.ui.dispatch.CustomScrollChangeListener;

public class CustomHorizontalView extends HorizontalScrollView {

    /**
     * Custom scroll listener
     */
    public CustomScrollChangeListener customScrollChangeListener;

    /**
     * Whether to scroll is allowed
     */
    public boolean canScroll = true;

    /**
     * Scroll listener
     */
    public OnScrollChangedListener scrollChangedListener;

    public CustomHorizontalView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        // Without over-scroll the offset stays within the content, so the track never sees bounce
        // values.
        setOverScrollMode(OVER_SCROLL_NEVER);
    }

    public CustomHorizontalView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setOverScrollMode(OVER_SCROLL_NEVER);
    }

    @Override
    public void onOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY) {
        super.onOverScrolled(scrollX, scrollY, clampedX, clampedY);

    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // An unchanged offset, such as a change on the vertical axis only, counts as rightward.
        // The registered listener must be a BottomTrackView, because it is cast to one here.
        if (l >= oldl) {
            //Right direction
            if (customScrollChangeListener != null) {
                ((BottomTrackView) customScrollChangeListener).onScrolledRight(l, oldl);
            }

        } else {
            // To the left direction
            if (customScrollChangeListener != null) {
                ((BottomTrackView) customScrollChangeListener).onScrolledLeft(l, oldl);
            }
        }
        // Runs after the track has updated its time, so this listener sees the new currentTime
        // already reported.
        if(scrollChangedListener != null){
            scrollChangedListener.onScrollChanged(l, t, oldl, oldt);
        }
    }

    public void setCanScroll(boolean canScroll){
        this.canScroll = canScroll;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Returning true while blocked consumes the gesture, so the parent can't take it over
        // either.
        if(canScroll){
            return super.onTouchEvent(ev);
        }else{
            return true;
        }
    }

    public void setOnCustomScrollChangeListener(CustomScrollChangeListener customScrollChangeListener) {
        this.customScrollChangeListener = customScrollChangeListener;
    }

    public void setOnScrollChangedListener(OnScrollChangedListener onScrollChangedListener){
        this.scrollChangedListener = onScrollChangedListener;
    }

    public interface OnScrollChangedListener{
        void onScrollChanged(int l, int t, int oldL, int oldT);
    }

}
