/*
 * Vertical slider where progress above the centre line is positive and below it is negative.
 * onDraw draws a rounded bar that spans from the centre to the thumb, plus a small thumb dot. When
 * no drag is active, onDraw derives thumbY from currentProgress. During a drag, onTouchEvent moves
 * thumbY and progressRect directly, derives currentProgress back from thumbY, redraws and notifies
 * the listener. thumbRadius, travelRange and centerX are only computed in the idle branch of
 * onDraw, so touch handling relies on at least one earlier draw.
 */
package com.selranor.bottomtrackviewlib.clip;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.selranor.bottomtrackviewlib.base.BaseView;
import com.huawei.hms.videoeditor.ui.dispatch.ColorCorrectionProgressListener;

/**
 * 调色拖动竖向（上正下负）----------竖向的视频校正
 */
public class ColorCorrectionProgressView extends BaseView {
    public RectF bgRect;
    public RectF progressRect;
    public int maxProgress;
    public int minProgress;
    public int currentProgress;
    public int trackColor;
    public int progressColor;
    public int thumbRadius;
    public ColorCorrectionProgressListener listener;
    public boolean isTouching;//是否触摸
    public float lastTouchY;
    public int viewWidth;
    public int viewHeight;
    /**
     * Pixel y of the thumb centre; a smaller value is higher up and means a larger progress.
     */
    public int thumbY;
    public int centerX;
    public boolean isDragging;
    public Rect thumbRect;
    /**
     * Pixels from the vertical centre to the farthest thumb centre, height / 2 - thumbRadius.
     */
    public int travelRange;


    /**
     * Called from the BaseView constructor; these objects are reused on every draw instead of
     * being allocated in onDraw.
     */
    @Override
    public void init(AttributeSet attrs, int defStyle) {
        bgRect = new RectF();
        thumbRect = new Rect();
        progressRect = new RectF();
        progressColor = Color.parseColor("#808080");
        trackColor = Color.parseColor("#E5E5E5");
    }


    public ColorCorrectionProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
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
        viewWidth = getWidth();

        //绘制背景
        bgRect.left = 0;
        bgRect.right = viewWidth;
        bgRect.top = 0;
        bgRect.bottom = viewHeight;

        paint.setColor(Color.TRANSPARENT);
        // A corner radius of half the width gives the background fully rounded ends.
        int round = viewWidth / 2;
        canvas.drawRoundRect(bgRect, round, round, paint);

        //绘制进度条
        progressRect.left = 0;
        progressRect.right = getWidth();

        // While a drag is in progress, thumbY and progressRect come from the touch handler, not
        // from currentProgress.
        if (isDragging) {

            paint.setColor(progressColor);
            // In this branch only left and right of progressRect were set above; top and bottom
            // still hold the values written by onTouchEvent.
            canvas.drawRoundRect(progressRect, thumbRadius, thumbRadius, paint);
            paint.setColor(trackColor);
            // The dot radius is half of thumbRadius, which is a quarter of the view width.
            canvas.drawCircle(centerX, thumbY, thumbRadius >> 1, paint);
            thumbRect.left = 0;
            thumbRect.right = getWidth();
            thumbRect.top = thumbY - thumbRadius;
            thumbRect.bottom = thumbY + thumbRadius;

        } else {

            centerX = getWidth() / 2;
            // Half the width makes the bar ends semicircles that match the view width.
            thumbRadius = getWidth() / 2;

            // Example: width 40 and height 200 give thumbRadius 20 and travelRange 100 - 20 = 80.
            travelRange = getHeight() / 2 - thumbRadius;
            if (currentProgress > 0) {
                // Exactly maxProgress pins the thumb to the top limit. Otherwise, with the numbers
                // above and max 100, progress 50 gives 0.5 * 80 = 40, so thumbY = 100 - 40 = 60.
                if (currentProgress == maxProgress) {
                    thumbY = thumbRadius;
                } else {
                    thumbY = (int) (((double) currentProgress / maxProgress) * travelRange);
                    thumbY = (getHeight() / 2) - thumbY;
                }
            } else if (currentProgress < 0) {
                // A negative progress divided by maxProgress gives a negative offset, which pushes
                // thumbY below the centre. With max 100, progress -50 gives -40, so thumbY = 100 +
                // 40 = 140. Exactly minProgress pins the thumb to height - thumbRadius.
                if (currentProgress == minProgress) {
                    thumbY = getHeight() - thumbRadius;
                } else {

                    thumbY = (int) (((double) currentProgress / maxProgress) * travelRange);
                    thumbY = (getHeight() / 2) - thumbY;
                }
            } else {
                thumbY = getHeight() / 2;
            }

            // The bar always covers the centre line: it runs from the centre to the thumb, and
            // each end is extended by thumbRadius so its rounded caps enclose both points.
            if (thumbY > (getHeight() >> 1)) {
                progressRect.top = (getHeight() >> 1) - thumbRadius;
                progressRect.bottom = thumbY + thumbRadius;
            } else {
                progressRect.top = thumbY - thumbRadius;
                progressRect.bottom = (getHeight() >> 1) + thumbRadius;
            }

            paint.setColor(progressColor);
            canvas.drawRoundRect(progressRect, thumbRadius, thumbRadius, paint);

            paint.setColor(trackColor);
            canvas.drawCircle(centerX, thumbY, thumbRadius >> 1, paint);

            thumbRect.left = 0;
            thumbRect.right = getWidth();
            thumbRect.top = thumbY - thumbRadius;
            thumbRect.bottom = thumbY + thumbRadius;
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
            // No hit test is done here, so a press anywhere on the view starts tracking.
            case MotionEvent.ACTION_DOWN:
                //手势按下
                lastTouchY = event.getY();
                //禁止父组件拦截touch事件
                getParent().requestDisallowInterceptTouchEvent(true);

                isTouching = true;
                break;


            case MotionEvent.ACTION_MOVE:
                // The movement is measured from the previous event, so the thumb follows the
                // finger step by step rather than jumping to the touch point.
                float moveDistanceY = event.getY() - lastTouchY;
                float moveY = event.getY();
                if (isTouching) {
                    //禁止父组件拦截touch事件
                    getParent().requestDisallowInterceptTouchEvent(true);
                    isDragging = true;
                    thumbY = (int) (thumbY + moveDistanceY);
                    // Clamping keeps the whole thumb inside the view, between thumbRadius and
                    // height - thumbRadius.
                    if (thumbY < thumbRadius) {
                        thumbY = thumbRadius;
                    }
                    if (thumbY > getHeight() - thumbRadius) {
                        thumbY = getHeight() - thumbRadius;
                    }
                    lastTouchY = moveY;
                    // Example: height 200, travelRange 80, max 100 and thumbY 60 give |60 - 100| /
                    // 80 * 100 = 50. Below the centre the same distance is negated. The checks
                    // after it override the exact centre and both edges.
                    currentProgress = (int) (((double) Math.abs(thumbY - (getHeight() >> 1)) / travelRange) * maxProgress);
                    if (thumbY > getHeight() >> 1) {
                        if (currentProgress != 0) {
                            currentProgress = -1 * currentProgress;
                        }
                    }
                    if (thumbY > (getHeight() >> 1)) {
                        progressRect.top = (getHeight() >> 1) - thumbRadius;
                        progressRect.bottom = thumbY + thumbRadius;
                    } else {
                        progressRect.top = thumbY - thumbRadius;
                        progressRect.bottom = (getHeight() >> 1) + thumbRadius;
                    }
                    // Truncation could leave a tiny value near the centre, so the exact centre is
                    // forced to 0, and the two limits are forced to exactly max and min.
                    if (thumbY == getHeight() / 2) {
                        currentProgress = 0;
                    }
                    if (thumbY == thumbRadius) {
                        currentProgress = maxProgress;
                    }
                    if (thumbY == getHeight() - thumbRadius) {
                        currentProgress = minProgress;
                    }
                    invalidate();
                    if (listener != null) {
                        listener.onProgressChanged(this, currentProgress);
                    }
                }
                break;
            // Clearing isDragging makes the next draw rebuild thumbY and progressRect from
            // currentProgress.
            case MotionEvent.ACTION_UP:
                if (isTouching) {
                    isTouching = false;
                    isDragging = false;
                }
                break;
            default:
                break;
        }
        // Every event is consumed, so this view keeps receiving the whole gesture.
        return true;
    }

    /**
     * 进度监听
     */
    public void setColorCorrectionProgressListener(ColorCorrectionProgressListener progressListener) {
        listener = progressListener;
    }


    public void setCurrentProgress(int progress) {
        // Clamped to [minProgress, maxProgress]; during a drag this does not move the thumb.
        currentProgress = progress > maxProgress ? maxProgress : progress < minProgress ? minProgress : progress;
        invalidate();
    }


    /**
     * currentProgress is not re-clamped to the new bound; the change is only redrawn.
     */
    public void setMaxProgress(int maxProgress) {
        this.maxProgress = maxProgress;
        invalidate();
    }

    public void setMinProgress(int minProgress) {
        this.minProgress = minProgress;
        invalidate();
    }
}
