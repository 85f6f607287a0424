package com.selranor.bottomtrackviewlib.audio;

import android.content.Context;
import android.util.AttributeSet;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Log;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;

import com.huawei.hms.videoeditor.ui.dispatch.StringBuilderUtil;
import com.huawei.hms.videoeditor.ui.dispatch.TrackConfig;
import com.huawei.hms.videoeditor.ui.dispatch.si;
import com.huawei.hms.videoeditor.ui.dispatch.x4;

import java.util.Objects;

/**
 * Track strip that edits an audio clip's cut range by dragging a left and a right slider. In
 * editing mode, slider pixel positions are turned into cut start, cut end and insert time when the
 * finger lifts. Outside editing mode a tap toggles the expanded strip height.
 */
public class BaseControlView extends RelativeLayout implements si {
    public x4 audioTrackListener;
    public AudioTrackView currentEditView;
    public RectF leftSliderRect;
    public boolean hasMoved;
    public boolean leftDragging;
    public RectF rightSliderRect;
    public boolean rightDragging;
    public boolean inTrackArea;
    public float downY;
    public float downX;
    public boolean expMode;
    public boolean clickPending;
    public ScrollBorderListener scrollBorderListener;
    public boolean editing;
    public boolean videoPlaying;
    public int baseWidth;
    public long duration;
    public int totalWidth;
    public int contentWidth;
    public Paint paint = new Paint();

    public interface ScrollBorderListener {
    }

    public void setVideoPlay(boolean play) {
        this.videoPlaying = play;
    }

    public void setModeExp(boolean ex) {
        this.expMode = ex;
        if (ex) {
            if (getHeight() != 0) {
                LayoutParams params = (LayoutParams) getLayoutParams();
                params.height = 0;
                setLayoutParams(params);
            }
        } else {
            if (getHeight() != 0) {
                LayoutParams params = (LayoutParams) getLayoutParams();
                params.height = 0;
                setLayoutParams(params);
            }
        }
    }

    public float getTotalWidth() {
        return totalWidth;
    }

    public int getCurrentEditPosition() {
        if (editing) {
            return indexOfChild(currentEditView);
        }
        return -1;
    }

    @Override // com.huawei.hms.videoeditor.ui.p.si
    public void a(int totalWidthPx, long durationMs) {
        Log.d(null, "观察者模式回调：" + totalWidthPx + "----" + durationMs);
        this.duration = durationMs;
        this.baseWidth = totalWidthPx;
        this.contentWidth = totalWidthPx;
        this.contentWidth = totalWidthPx;
        setMeasuredDimension(this.contentWidth + 0 + 0, 0);
        LayoutParams params = (LayoutParams) getLayoutParams();
        params.width = contentWidth + 0 + 0;
        setLayoutParams(params);
    }

    private int getAudioMaxWidth() {
        return currentEditView.rightBoundPx - currentEditView.leftBoundPx;
    }

    private int getMoveMinLeft() {
        return currentEditView.leftBoundPx;
    }

    public void setOnScrollBorderListener(ScrollBorderListener listener) {
        this.scrollBorderListener = listener;
    }

    private int getMoveMaxRight() {
        return currentEditView.rightBoundPx;
    }

    public BaseControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // totalWidth is refreshed on each layout, and moveRightSlider bounds the right slider by
        // it.
        totalWidth = getWidth();
        getHeight();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The measured width is always the width from the last callback, whatever the parent spec
        // offers. The height is always 0.
        contentWidth = baseWidth;
        setMeasuredDimension(this.contentWidth + 0 + 0, 0);
    }

    /**
     * Raw action codes: 0 is down, 1 is up, 2 is move. Every event is consumed, and during video
     * playback touches are swallowed without any state change.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (videoPlaying) {
            return true;
        }
        if (editing) {
            int action = event.getAction();
            if (action == 0) {
                downX = event.getX();
                downY = event.getY();
                float x12 = downX;
                // The left slider is hit-tested first, so where the two rects overlap a press
                // always starts a left drag.
                if (x12 > (leftSliderRect.left - 0) && x12 < (leftSliderRect.right + 0)) {
                    leftDragging = true;
                    // Stops a scrolling parent from taking over the gesture once a slider is
                    // grabbed.
                    getParent().requestDisallowInterceptTouchEvent(true);
                } else if (x12 > (rightSliderRect.left - 0) && x12 < (rightSliderRect.right + 0)) {
                    rightDragging = true;
                    getParent().requestDisallowInterceptTouchEvent(true);
                } else {
                    leftDragging = false;
                    rightDragging = false;
                    if (x12 > 0 && x12 < this.contentWidth + 0 + 0) {
                        if ((x12 < leftSliderRect.left) || (x12 > rightSliderRect.right)) {
                        }
                    } else {
                        getParent().requestDisallowInterceptTouchEvent(false);
                        clickPending = true;
                    }
                }
            } else {
                if (action == 1) {
                    // The cut times are applied only if a slider actually moved during this
                    // gesture. A plain tap takes the branch below instead.
                    if (hasMoved && this.scrollBorderListener != null) {
                        if (leftDragging) {
                            int right = (int) leftSliderRect.right;
                            long sliderTimeLongPosition = (long) ((right+ 0) / TrackConfig.scale);
                            long cutStartTime = (long) ((right- currentEditView.getRealLeft()) / TrackConfig.scale);
                            // Dragging the left slider past the clip's real left edge gives a
                            // negative offset, so the cut start is clamped to zero.
                            if (cutStartTime < 0) {
                                cutStartTime = 0;
                            }
                            currentEditView.setInsertTime(sliderTimeLongPosition);
                            currentEditView.setCutStartTime(cutStartTime);
                            // The cut end stays fixed, so the duration shrinks or grows by exactly
                            // the amount the start moved.
                            currentEditView.setCutDuration(currentEditView.getCutEndTime() - cutStartTime);
                            Log.d(null, "裁剪音频参数：原始长度：" + currentEditView.getDuration() + "裁剪过后的长度：" + currentEditView.getCutDuration() + "音频裁剪的开始时间：" + cutStartTime + "音频裁剪结束的时间：" + currentEditView.getCutEndTime());
                            audioTrackListener.c(currentEditView, cutStartTime, currentEditView.getCutEndTime(), sliderTimeLongPosition, sliderTimeLongPosition + currentEditView.getCutDuration());
                        } else if (rightDragging) {
                            long sliderTimeLongPosition2 = (long) (((int) rightSliderRect.left + 0) / TrackConfig.scale);
                            long cutEndTime = currentEditView.getDuration() - (long) ((currentEditView.getRealRight() - ((int) ((float) ((int) rightSliderRect.left)))) / TrackConfig.scale);
                            long insertTime = sliderTimeLongPosition2;
                            // The cut end may not pass the clip's original cut end. When clamped,
                            // the insert end becomes the insert time plus the full duration.
                            if (cutEndTime > currentEditView.getOriginCutEndTime()) {
                                cutEndTime = currentEditView.getOriginCutEndTime();
                                insertTime = currentEditView.getInsertTime()+ currentEditView.getDuration();
                            }
                            long newDutaton = cutEndTime - currentEditView.getCutStartTime();
                            sliderTimeLongPosition2 = currentEditView.getCutStartTime();
                            currentEditView.setCutEndTime(cutEndTime);
                            currentEditView.setCutDuration(newDutaton);
                            StringBuilderUtil.appendAll(new StringBuilder().append("裁剪音频参数：原始长度：").append(currentEditView.getDuration()).append("裁剪过后的长度：").append(currentEditView.getCutDuration()).append("音频裁剪的开始时间：").append(sliderTimeLongPosition2),
                                    "音频裁剪结束的时间：", cutEndTime, null);
                            audioTrackListener.c(currentEditView, sliderTimeLongPosition2,
                                    cutEndTime, currentEditView.getInsertTime(), insertTime);
                        }
                        // Drag flags reset only after the listener has been notified, because the
                        // branches above read them.
                        leftDragging = false;
                        rightDragging = false;
                        hasMoved = false;
                        Objects.requireNonNull(this.scrollBorderListener);
                    } else {
                        // A release within touch slop of the press counts as a tap. The edit is
                        // closed only if the press began outside the track.
                        if (isTap((int) (event.getX() - downX), (int) (event.getY() - downY)).booleanValue()) {
                            if (clickPending) {
                                clickPending = false;
                                editing = false;
                                this.expMode = false;
                                this.currentEditView = null;
                                x4 listener = this.audioTrackListener;
                                if (listener != null) {
                                    listener.a(false);
                                }
                                if (getHeight() != 0) {
                                    LayoutParams params = (LayoutParams) getLayoutParams();
                                    params.height = 0;
                                    setLayoutParams(params);
                                }
                                // Collapses both slider rects to zero height so nothing is drawn
                                // after editing ends.
                                if (!(this.leftSliderRect == null || this.rightSliderRect == null)) {
                                    this.rightSliderRect.bottom = this.leftSliderRect.bottom = 0;
                                }
                                invalidate();
                            }
                        }
                        getParent().requestDisallowInterceptTouchEvent(false);
                        x4 listener2 = this.audioTrackListener;
                        if (listener2 != null) {
                            listener2.a(editing);
                        }
                    }
                    // Resetting downX makes the next move delta measure from the next press.
                    downX = 0.0f;
                } else if (action == 2) {
                    float x2 = event.getX();
                    // dx is measured from the last handled position, not from the press point,
                    // because each slider move writes downX back.
                    float dx = x2 - downX;
                    if (leftDragging) {
                        getParent().requestDisallowInterceptTouchEvent(true);
                        // A leftward drag is honoured only while the slider's right edge is right
                        // of the clip's leftBoundPx. Rightward drags are always passed on and
                        // clamped later.
                        if (dx < 0) {
                            AudioTrackView audioTrackView = currentEditView;
                            if (audioTrackView != null && ((int) leftSliderRect.right) > audioTrackView.leftBoundPx) {
                                moveLeftSlider(x2 ,dx);
                            }
                        } else {
                            moveLeftSlider(x2, dx);
                        }
                    } else if (rightDragging) {
                        getParent().requestDisallowInterceptTouchEvent(true);
                        // A rightward drag is honoured only while the slider's left edge is left
                        // of the clip's rightBoundPx.
                        if (dx > 0) {
                            AudioTrackView audioTrackView2 = currentEditView;
                            if (audioTrackView2 != null && ((int) rightSliderRect.left) < audioTrackView2.rightBoundPx) {
                                moveRightSlider(x2 ,dx);
                            }
                        } else {
                            moveRightSlider(x2 ,dx);
                        }
                    } else {
                        Math.abs(dx);
                        getParent().requestDisallowInterceptTouchEvent(false);
                        hasMoved = false;
                    }
                }
            }
        } else {
            int action2 = event.getAction();
            if (action2 == 0) {
                downX = event.getX();
                downY = event.getY();
                getParent().requestDisallowInterceptTouchEvent(true);
                float x = downX;
                if (x > 0 && x < this.contentWidth + 0) {
                    inTrackArea = true;
                } else {
                    inTrackArea = false;
                    Log.d(null, "触摸了音轨外的区域-------------------------未编辑时的模式");
                }
            } else if (action2 == 1) {
                getParent().requestDisallowInterceptTouchEvent(true);
                if (isTap((int) (event.getX() - downX), (int) (event.getY() - downY)).booleanValue()) {
                    // In the non-editing path, a tap inside the track with expMode on asks the
                    // listener to expand when the height is 0. A tap outside or a drag clears the
                    // edit state.
                    if (inTrackArea) {
                        if (expMode) {
                            if (getHeight() == 0) {
                                audioTrackListener.b();
                            }
                            if (getHeight() != 0 && (getLayoutParams() instanceof LayoutParams)) {
                                LayoutParams params2 = (LayoutParams) getLayoutParams();
                                params2.height = 0;
                                setLayoutParams(params2);
                            }
                        }
                    } else {
                        clearEditState();
                    }
                } else {
                    clearEditState();
                }
                // The listener hears the editing flag after every release, even when nothing
                // changed.
                x4 listener3 = this.audioTrackListener;
                if (listener3 != null) {
                    listener3.a(editing);
                }
                downX = 0.0f;
            } else if (action2 == 2) {
                // Within slop the parent is kept from intercepting. Past slop it may scroll.
                if (isTap(event.getX() - downX, event.getY() - downY).booleanValue()) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                } else {
                    getParent().requestDisallowInterceptTouchEvent(false);
                }
            }
        }
        return true;
    }

    public final void clearEditState() {
        this.expMode = false;
        this.editing = false;
        this.currentEditView = null;
        if (getHeight() != 0) {
            LayoutParams params = (LayoutParams) getLayoutParams();
            params.height = 0;
            setLayoutParams(params);
        }
        invalidate();
    }

    /**
     * Shifts both edges by dx, then clamps: not below 0, not past the right slider, not below the
     * minimum left. The last clamp wins when these conflict.
     */
    public final void moveLeftSlider(float x, float dx) {
        Log.d(null, "开始左移的参数：" + x + "滑动的距离：" + dx);
        Log.d(null, "左滑块的的数据：" + leftSliderRect.left + ">>>>" + leftSliderRect.right);
        Log.d(null, "右滑块的的数据：" + rightSliderRect.left + ">>>>" + rightSliderRect.right);
        leftSliderRect.left += dx;
        leftSliderRect.right += dx;

        if (leftSliderRect.left < 0) {
            leftSliderRect.left = 0;
            leftSliderRect.right = 0;
        }
        if (leftSliderRect.right > rightSliderRect.left - 0) {
            leftSliderRect.right = rightSliderRect.left - 0;
            leftSliderRect.left = (rightSliderRect.left - 0) - 0;
        }
        int moveMinLeft = getMoveMinLeft();
        if (leftSliderRect.right < moveMinLeft) {
            leftSliderRect.right = moveMinLeft;
            leftSliderRect.left = moveMinLeft - 0;
        }
        hasMoved = true;
        invalidate();
        ScrollBorderListener scrollBorderListener2 = this.scrollBorderListener;
        if (scrollBorderListener2 != null) {
            float f = leftSliderRect.right;
            float f2 = rightSliderRect.left;
            // The listener is assumed to be an AudioTrackParentView. Its edit view is resized to
            // span the gap between the sliders and shifted so it starts at the left slider.
            BaseControlView audioTrackParentView = (AudioTrackParentView) scrollBorderListener2;
            LayoutParams layoutParams = (LayoutParams) audioTrackParentView.currentEditView.getLayoutParams();
            layoutParams.width = (int) (f2 - f);
            layoutParams.leftMargin = (int) f;
            audioTrackParentView.currentEditView.setLayoutParams(layoutParams);
            audioTrackParentView.totalWidth = layoutParams.width;
        }
        // Storing x makes the next move event yield an incremental dx.
        downX = x;
    }

    /**
     * Clamps the right slider to totalWidth, then to the left slider, then to the maximum right.
     * Later clamps override earlier ones.
     */
    public final void moveRightSlider(float x, float dx) {
        rightSliderRect.left += dx;
        rightSliderRect.right += dx;
        int i = totalWidth;
        if (rightSliderRect.right > i) {
            rightSliderRect.right = i;
            rightSliderRect.left = i - 0;
        }
        if (rightSliderRect.left < leftSliderRect.right + 0) {
            rightSliderRect.right = leftSliderRect.right + 0 + 0;
            rightSliderRect.left = leftSliderRect.right + 0;
        }
        int moveMaxRight = getMoveMaxRight();
        if (rightSliderRect.left > moveMaxRight) {
            rightSliderRect.right = moveMaxRight + 0;
            rightSliderRect.left = moveMaxRight;
        }
        hasMoved = true;
        invalidate();
        ScrollBorderListener scrollBorderListener2 = this.scrollBorderListener;
        if (scrollBorderListener2 != null) {
            float f = leftSliderRect.right;
            float f2 = rightSliderRect.left;
            BaseControlView audioTrackParentView = (AudioTrackParentView) scrollBorderListener2;
            LayoutParams layoutParams = (LayoutParams) audioTrackParentView.currentEditView.getLayoutParams();
            // Only the width changes here. The left margin stays where the left slider put it.
            layoutParams.width = (int) (f2 - f);
            audioTrackParentView.currentEditView.setLayoutParams(layoutParams);
            audioTrackParentView.totalWidth = layoutParams.width;
        }
        downX = x;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Nothing is drawn until the duration callback has supplied a nonzero length.
        if (duration == 0) {
            return;
        }

        Rect rect = new Rect();
        rect.left = 0;
        rect.top = 0;
        rect.bottom = getHeight();
        rect.right = contentWidth + 0 + 0;
        canvas.drawRect(rect, paint);
        Math.abs(0);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (this.currentEditView != null) {
            Color.parseColor("#ffffff");
        }
    }

    public float getLeftInterval() {
        return leftSliderRect.left;
    }

    public float getRightInterval() {
        return rightSliderRect.right;
    }

    public int getCanScrollMinX() {
        return getMoveMinLeft();
    }

    public int getCanScrollMaxX() {
        return getMoveMaxRight();
    }

    public AudioTrackView getCurrentEditAudioTrackView() {
        return currentEditView;
    }

    public void setAudioTrackListener(x4 listener) {
        this.audioTrackListener = listener;
    }

    // True when both offsets stay within the system touch slop.
    public Boolean isTap(float moveX, float moveY) {
        if (Math.abs(moveX) <= ViewConfiguration.get(getContext()).getScaledTouchSlop() && Math.abs(moveY) <= ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public float getOneSecondsPx() {
        return TrackConfig.scale;
    }
}
