/*
 * Horizontal slider where progress grows from the left (0) to the right (maxProgress). When idle,
 * onDraw sets thumbRadius to half the height and places thumbX from currentProgress. A drag moves
 * thumbX directly and derives currentProgress from it. A drag only starts when ACTION_DOWN lands
 * inside thumbRect, as set by the previous draw. The listener gets every step of the drag and the
 * final value on ACTION_UP or ACTION_CANCEL.
 */
package com.selranor.bottomtrackviewlib.clip;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;

import com.selranor.bottomtrackviewlib.base.BaseView;
import com.huawei.hms.videoeditor.ui.dispatch.VolumeProgressListener;

/**
 * 横向滚动（左小右大）
 * -----------------------------音量大小
 */
public class VolumeProgressBarView extends BaseView {
    public RectF bgRect;
    public RectF progressRect;
    public int maxProgress;
    public int minProgress;
    public int currentProgress;
    public int thumbColor;
    public int progressColor;
    public int thumbRadius;
    /**
     * The largest thumb centre x, width - thumbRadius; the usable span for progress is travelRange
     * - thumbRadius.
     */
    public int travelRange;
    public int centerY;
    public float lastTouchX;
    public int viewHeight;
    public boolean isDragging;
    public boolean isTouching;
    public Rect thumbRect;
    public VolumeProgressListener listener;
    public int thumbX;


    public VolumeProgressBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void init(AttributeSet attrs, int defStyle) {
        bgRect = new RectF();
        thumbRect = new Rect();
        progressRect = new RectF();
        progressColor = Color.parseColor("#808080");
        thumbColor = Color.parseColor("#E5E5E5");
    }


    public int getCurrentProgress() {
        return currentProgress;
    }


    public int getMaxProgress() {
        return maxProgress;
    }


    public int getMinProgress() {
        return minProgress;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        viewHeight = getHeight();
        int viewWidth = getWidth();

        //绘制背景
        bgRect.left = 0;
        bgRect.right = viewWidth;
        bgRect.top = 0;
        bgRect.bottom = viewHeight;
        paint.setColor(Color.TRANSPARENT);
        // A corner radius of half the height gives the background pill-shaped ends.
        canvas.drawRoundRect(bgRect, viewHeight >> 1, viewHeight >> 1, paint);


        //绘制进度条
        progressRect.top = 0;
        progressRect.bottom = getHeight();

        // This branch does not recompute thumbRadius; it keeps the value from the last idle draw
        // or from setCurrentProgress.
        if (isDragging) {
            //绘制圆形滚动滚动坐标
            paint.setColor(progressColor);
            travelRange = getWidth() - thumbRadius;
            centerY = getHeight() / 2;
            paint.setColor(progressColor);
            progressRect.left = 0;
            // The fill runs from the left edge to the right edge of the thumb, so even progress 0
            // shows a rounded cap around the thumb.
            progressRect.right = thumbX + thumbRadius;
            canvas.drawRoundRect(progressRect, thumbRadius, thumbRadius, paint);
            paint.setColor(thumbColor);
            canvas.drawCircle(thumbX, centerY, thumbRadius >> 1, paint);
            thumbRect.left = thumbX - thumbRadius;
            thumbRect.right = thumbX + thumbRadius;
            thumbRect.top = 0;
            thumbRect.bottom = getHeight();
        } else {
            //绘制圆形滚动滚动坐标
            thumbRadius = getHeight() / 2;
            travelRange = getWidth() - thumbRadius;
            if (currentProgress == 0) {
                thumbX = thumbRadius;
            } else {
                // Example: width 300 and height 40 give thumbRadius 20 and travelRange 280;
                // progress 50 of max 100 gives 20 + 0.5 * 260 = 150.
                thumbX = thumbRadius + (int) (((double) currentProgress / maxProgress) * (travelRange - thumbRadius));
            }
            centerY = getHeight() / 2;
            paint.setColor(progressColor);
            progressRect.left = 0;
            progressRect.right = thumbX + thumbRadius;
            canvas.drawRoundRect(progressRect, thumbRadius, thumbRadius, paint);
            paint.setColor(thumbColor);
            canvas.drawCircle(thumbX, centerY, thumbRadius >> 1, paint);

            // The hit area spans the full height and one thumbRadius on each side of the thumb
            // centre; ACTION_DOWN tests against it.
            thumbRect.left = thumbX - thumbRadius;
            thumbRect.right = thumbX + thumbRadius;
            thumbRect.top = 0;
            thumbRect.bottom = getHeight();
        }

    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                //手势按下
                lastTouchX = event.getX();
                float y = event.getY();
                // A touch outside the last drawn thumb area leaves isTouching false, so the
                // following moves are ignored.
                if (lastTouchX >= thumbRect.left && lastTouchX <= thumbRect.right &&
                        y >= thumbRect.top && y <= thumbRect.bottom) {
                    //禁止父组件拦截touch事件
                    getParent().requestDisallowInterceptTouchEvent(true);
                    isTouching = true;
                } else {
                    isTouching = false;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                float moveDistance = event.getX() - lastTouchX;
                float moveX = event.getX();
                if (isTouching) {
                    //禁止父组件拦截touch事件
                    getParent().requestDisallowInterceptTouchEvent(true);
                    isDragging = true;
                    thumbX = (int) (thumbX + moveDistance);
                    // Clamping keeps the thumb centre between thumbRadius and width - thumbRadius.
                    if (thumbX < thumbRadius) {
                        thumbX = thumbRadius;
                    }
                    if (thumbX > getWidth() - thumbRadius) {
                        thumbX = getWidth() - thumbRadius;
                    }
                    lastTouchX = moveX;
                    // Example: width 300 and height 40 give thumbRadius 20 and travelRange 280;
                    // thumbX 150 gives (150 - 20) / (280 - 20) * 100 = 50 with max 100.
                    currentProgress = (int) (((double) Math.abs(thumbX - thumbRadius) / (travelRange - thumbRadius)) * maxProgress);
                    // Both edges are forced to exact values so that truncation cannot leave the
                    // ends one step short of 0 or maxProgress.
                    if (thumbX == thumbRadius) {
                        currentProgress = 0;
                    }
                    if (thumbX == getWidth() - thumbRadius) {
                        currentProgress = maxProgress;
                    }
                    Log.d(tag, "当前滚动的值：" + thumbX + "滚动的X：" + moveDistance);
                    Log.d(tag, "当前进度条的值：----》" + currentProgress);
                    invalidate();
                    if (listener != null) {
                        // onProgressChanged gets every step of the drag; onStopTrackingTouch only gets the
                        // final value.
                        listener.onProgressChanged(currentProgress);
                    }
                }

                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Only isTouching is reset here; isDragging keeps its value, so onDraw and
                // setCurrentProgress keep taking their dragging paths after the first drag.
                if (isTouching) {
                    isTouching = false;
                    if (listener != null) {
                        listener.onStopTrackingTouch(currentProgress);
                    }
                }
                break;
            default:
                break;
        }
        // Events are consumed even when the touch missed the thumb.
        return true;
    }


    /**
     * The value is stored without clamping. When isDragging is set, onDraw no longer derives
     * thumbX, so it is recomputed here with the same formula as the idle branch of onDraw.
     */
    public void setCurrentProgress(int progress) {
        this.currentProgress = progress;
        if (isDragging) {
            thumbRadius = getHeight() / 2;
            travelRange = getWidth() - thumbRadius;
            if (progress == 0) {
                thumbX = thumbRadius;
            } else {
                thumbX = thumbRadius + (int) (((double) progress / maxProgress) * (travelRange - thumbRadius));
            }
        }
        invalidate();
    }


    public void setMaxProgress(int maxProgress) {
        // No redraw is requested; the new maximum takes effect at the next draw or touch move.
        this.maxProgress = maxProgress;
    }

    public void setMinProgress(int minProgress) {
        // Stored only; the drawing and touch math in this class always treat 0 as the lower end.
        this.minProgress = minProgress;
    }

    public void setVolumeProgressListener(VolumeProgressListener progressListener) {
        listener = progressListener;
    }
}
