/*
 * A View for the timeline whose measured width is the video duration multiplied by a scale factor.
 * onWidthChanged stores the duration and recomputes maxWidth from oneSecondsPx, so setOneSecondsPx
 * must run before the callback or maxWidth stays 0. It also copies the observed width into the
 * layout params when that width differs. onMeasure then reports maxWidth with a height of 0.
 */
package com.selranor.bottomtrackviewlib.timeline;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.huawei.hms.videoeditor.ui.dispatch.WidthObserver;

public class TimeLineView extends View implements WidthObserver {

    public long videoDuration;

    /**
     * Scale factor multiplied by the duration to get maxWidth; 0 until setOneSecondsPx is called.
     */
    public float oneSecondsPx;

    public int maxWidth;

    public TimeLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getMaxWidth() {
        return maxWidth;
    }

    public float getOneSecondsPx() {
        return oneSecondsPx;
    }

    public void setOneSecondsPx(float oneSecondsPx) {
        this.oneSecondsPx = oneSecondsPx;
    }

    public long getVideoDuration() {
        return videoDuration;
    }

    @Override
    public void onWidthChanged(int width, long duration) {
        Log.d(null, "观察者模式回调长度：" + width + "----" + duration);
        // Example: a duration of 5000 with oneSecondsPx 0.1f gives maxWidth 500; the int cast
        // truncates any fraction toward zero.
        maxWidth = (int) (duration * oneSecondsPx);
        videoDuration = duration;

        // Both branches set the same width; the first keeps the params typed as
        // RelativeLayout.LayoutParams.
        if (width != getWidth()) {
            if (getLayoutParams() instanceof android.widget.RelativeLayout.LayoutParams) {
                android.widget.RelativeLayout.LayoutParams layoutParams = (android.widget.RelativeLayout.LayoutParams) getLayoutParams();
                layoutParams.width = width;
                setLayoutParams(layoutParams);
            } else {
                ViewGroup.LayoutParams layoutParams = getLayoutParams();
                layoutParams.width = width;
                setLayoutParams(layoutParams);
            }
            invalidate();
        }
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        double duration = videoDuration / 1000.0;
        int count = (int) Math.ceil(duration);
    }

    /**
     * The measured width is maxWidth whatever the width spec or the params width set in
     * onWidthChanged, and the height is always 0.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(maxWidth, 0);
    }

    public int getFullScreenMargin() {
        return 0;
    }

    public void setAddDefaultMargin(boolean addDefaultMargin) {
    }
}
