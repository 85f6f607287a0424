/*
 * A RelativeLayout for the transition track between video clips, which follows a touch gesture and
 * hands it back to its parent once it leaves the touch slop. onLayout caches the parent when it is
 * a CustomHorizontalView, and onMeasure takes the width from the spec with a height of 0.
 * onTouchEvent disposes the shared RxJava subscription and lifts the block on parent interception
 * when a move leaves the slop, on cancel and on release.
 */
package com.selranor.bottomtrackviewlib.transition;

import android.content.Context;
import android.util.AttributeSet;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;

import com.selranor.bottomtrackviewlib.CustomHorizontalView;
import com.huawei.hms.videoeditor.ui.dispatch.JoinTrackInfo;
import com.huawei.hms.videoeditor.ui.dispatch.VideoJoinTrackListener;

import io.reactivex.disposables.Disposable;

/**
 * 视频轨和视频轨之间的转场轨
 *
 */

public class VideoJoinTrackView extends RelativeLayout {
    public Disposable disposable;
    public JoinTrackInfo joinTrackInfo;
    public boolean dragging;
    public CustomHorizontalView scrollParent;

    public VideoJoinTrackListener joinTrackListener;

    public VideoJoinTrackView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setVideoJoinTrackListener(VideoJoinTrackListener joinTrackListener) {
        this.joinTrackListener = joinTrackListener;
    }

    /**
     * The try/catch makes an exception during drawing print its stack trace instead of propagating
     * out of the draw pass.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        try {
            if (!dragging) {
                return;
            }
            if (joinTrackInfo != null) { //选中
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Runs on every layout pass, so scrollParent follows the current parent; if the parent is
     * absent or of another type, the previous value stays.
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (getParent() != null && getParent() instanceof CustomHorizontalView) {
            scrollParent = (CustomHorizontalView) getParent();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Takes the spec's size as the width, with height fixed at 0.
        int width = MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(width, 0);
    }

    public float downX;

    public float downY;

    /**
     * getAction() is compared without ACTION_MASK, so the pointer-down and pointer-up actions of a
     * second finger match no case. The method returns true to keep receiving the whole gesture.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                break;

            case MotionEvent.ACTION_MOVE:
                float dx = event.getX() - downX;
                float dy = event.getY() - downY;
                // The slop is the platform's scaled touch slop for this context; the gesture
                // leaves it when either axis exceeds it. With a slop of 8, dx 3 and dy 9 count as
                // leaving it.
                boolean withinTouchSlop = Math.abs(dx) <= ViewConfiguration.get(getContext()).getScaledTouchSlop() && Math.abs(dy) <= ViewConfiguration.get(getContext()).getScaledTouchSlop();

                if (!withinTouchSlop) {
                    disposeSubscription();
                    // Passing false lets the parent intercept again, so a drag that leaves the
                    // slop can be taken over by a scrolling parent.
                    getParent().requestDisallowInterceptTouchEvent(false);
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                getParent().requestDisallowInterceptTouchEvent(false);
                disposeSubscription();

                // Only cancel clears dragging; release leaves it as it is.
                dragging = false;
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
                getParent().requestDisallowInterceptTouchEvent(false);
                disposeSubscription();
                invalidate();
                break;
        }
        return true;
    }


    /**
     * The null check lets this be called when no subscription has been set.
     */
    public final void disposeSubscription() {
        if (disposable != null) {
            disposable.dispose();
        }
    }

}
