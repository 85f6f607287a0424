/*
 * A RelativeLayout that hosts audio clip views and turns touches into selection, expansion
 * requests and trimming of one clip through a pair of slider handles. onWidthChanged sets the
 * content width, which onMeasure always reports with a height of 0, and onDraw fills that width
 * once a nonzero duration has arrived. Touch handling depends on state: while video plays every
 * touch is swallowed, outside editing taps inside the track may ask the listener to expand, and
 * while editing a drag on a handle moves its rect and resizes the edited child. On release the
 * handle's pixel position is converted into cut and insert times by dividing by TrackConfig.scale.
 * downX and downY are shared across the down, move and up events of one gesture.
 */
package com.selranor.bottomtrackviewlib.audio;

import android.content.Context;
import android.util.AttributeSet;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Log;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;

import com.huawei.hms.videoeditor.ui.dispatch.StringBuilderUtil;
import com.huawei.hms.videoeditor.ui.dispatch.TrackConfig;
import com.huawei.hms.videoeditor.ui.dispatch.WidthObserver;
import com.huawei.hms.videoeditor.ui.dispatch.AudioControlListener;

public class BaseControlView extends RelativeLayout implements WidthObserver {
    public AudioControlListener audioTrackListener;
    public AudioTrackView currentEditView;
    /**
     * Handle hit areas in this view's coordinates; the left handle's right edge and the right
     * handle's left edge bound the kept clip span. While editing, both must be non-null before a
     * touch arrives, because ACTION_DOWN reads them directly.
     */
    public RectF leftSliderRect;
    /**
     * Set by every slider move and cleared on release or on a move with no handle grabbed; a
     * release reports a trim only while this is true.
     */
    public boolean hasMoved;
    public boolean leftDragging;
    public RectF rightSliderRect;
    public boolean rightDragging;
    public boolean inTrackArea;
    public float downY;
    public float downX;
    public boolean expMode;
    /**
     * Set when an editing-mode press lands outside 0..contentWidth, so that a tap ending that
     * gesture leaves edit mode.
     */
    public boolean clickPending;
    public ScrollBorderListener scrollBorderListener;
    public boolean editing;
    public boolean videoPlaying;
    /**
     * baseWidth and contentWidth both come from onWidthChanged and drive measuring, drawing and
     * the in-track hit test; totalWidth is the laid-out width and clamps the right handle.
     */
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

    /**
     * The branches are identical: in either mode, a view that currently has height collapses to
     * height 0 through its layout params; only expMode differs.
     */
    public void setModeExp(boolean modeExp) {
        this.expMode = modeExp;
        if (modeExp) {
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

    /**
     * indexOfChild returns -1 when currentEditView is not a direct child, so -1 can also appear
     * while editing.
     */
    public int getCurrentEditPosition() {
        if (editing) {
            return indexOfChild(currentEditView);
        }
        return -1;
    }

    @Override
    public void onWidthChanged(int totalWidthPx, long durationMs) {
        Log.d(null, "观察者模式回调：" + totalWidthPx + "----" + durationMs);
        this.duration = durationMs;
        this.baseWidth = totalWidthPx;
        this.contentWidth = totalWidthPx;
        setMeasuredDimension(this.contentWidth, 0);
        LayoutParams params = (LayoutParams) getLayoutParams();
        params.width = contentWidth;
        setLayoutParams(params);
    }

    /**
     * Span between the edited clip's pixel bounds; for example, bounds 100 and 400 give 300.
     */
    private int getAudioMaxWidth() {
        return currentEditView.rightBoundPx - currentEditView.leftBoundPx;
    }

    /**
     * The edited clip's bounds are the limits the left and right handles are clamped to, and they
     * are exposed as the scroll range below.
     */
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
        // Recorded after each layout so that moveRightSlider can clamp to the actual width.
        totalWidth = getWidth();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The parent's spec is overridden: the width always comes from the last onWidthChanged,
        // and the height is always 0.
        contentWidth = baseWidth;
        setMeasuredDimension(this.contentWidth, 0);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // While video plays, every event is consumed and no state changes.
        if (videoPlaying) {
            return true;
        }
        if (editing) {
            int action = event.getAction();
            // Actions 0, 1 and 2 are MotionEvent ACTION_DOWN, ACTION_UP and ACTION_MOVE.
            if (action == 0) {
                downX = event.getX();
                downY = event.getY();
                // The comparisons are strict, so a press exactly on a handle edge grabs neither
                // handle; the left handle is tested first.
                if (downX > leftSliderRect.left && downX < leftSliderRect.right) {
                    leftDragging = true;
                    // This stops scrolling ancestors from taking the drag away from the handle.
                    getParent().requestDisallowInterceptTouchEvent(true);
                } else if (downX > rightSliderRect.left && downX < rightSliderRect.right) {
                    rightDragging = true;
                    getParent().requestDisallowInterceptTouchEvent(true);
                } else {
                    leftDragging = false;
                    rightDragging = false;
                    if (downX > 0 && downX < this.contentWidth) {
                        if ((downX < leftSliderRect.left) || (downX > rightSliderRect.right)) {
                        }
                    } else {
                        // A press outside the content lets the parent intercept again and arms
                        // clickPending for the tap check on release.
                        getParent().requestDisallowInterceptTouchEvent(false);
                        clickPending = true;
                    }
                }
            } else {
                if (action == 1) {
                    // A trim is reported only after at least one handle move, and only when a
                    // scroll border listener exists.
                    if (hasMoved && this.scrollBorderListener != null) {
                        if (leftDragging) {
                            int right = (int) leftSliderRect.right;
                            // Pixels are converted to time by dividing by TrackConfig.scale and
                            // truncating to long. For example, right 200, getRealLeft 100 and
                            // scale 10 give an insert time of 20 and a cut start of 10.
                            long sliderTimeLongPosition = (long) (right / TrackConfig.scale);
                            long cutStartTime = (long) ((right- currentEditView.getRealLeft()) / TrackConfig.scale);
                            // A handle left of the clip's real start would give a negative offset,
                            // so the cut start is floored at 0.
                            if (cutStartTime < 0) {
                                cutStartTime = 0;
                            }
                            currentEditView.setInsertTime(sliderTimeLongPosition);
                            currentEditView.setCutStartTime(cutStartTime);
                            // Continuing the example, a cut end of 50 gives a cut duration of 40,
                            // and onTrimmed below receives the timeline range 20 to 60.
                            currentEditView.setCutDuration(currentEditView.getCutEndTime() - cutStartTime);
                            Log.d(null, "裁剪音频参数：原始长度：" + currentEditView.getDuration() + "裁剪过后的长度：" + currentEditView.getCutDuration() + "音频裁剪的开始时间：" + cutStartTime + "音频裁剪结束的时间：" + currentEditView.getCutEndTime());
                            audioTrackListener.onTrimmed(currentEditView, cutStartTime, currentEditView.getCutEndTime(), sliderTimeLongPosition, sliderTimeLongPosition + currentEditView.getCutDuration());
                        } else if (rightDragging) {
                            long sliderTimeLongPosition = (long) ((int) rightSliderRect.left / TrackConfig.scale);
                            // The cut end is the full duration minus the time hidden to the right
                            // of the handle. For example, duration 60, getRealRight 600, a handle
                            // left of 500 and scale 10 give 60 - 10 = 50.
                            long cutEndTime = currentEditView.getDuration() - (long) ((currentEditView.getRealRight() - (int) rightSliderRect.left) / TrackConfig.scale);
                            long insertTime = sliderTimeLongPosition;
                            // A cut end past the original cut end is clamped to it, and the
                            // reported end position then becomes the stored insert time plus the
                            // full duration.
                            if (cutEndTime > currentEditView.getOriginCutEndTime()) {
                                cutEndTime = currentEditView.getOriginCutEndTime();
                                insertTime = currentEditView.getInsertTime()+ currentEditView.getDuration();
                            }
                            long newDuration = cutEndTime - currentEditView.getCutStartTime();
                            // From here the variable holds the unchanged cut start, which is
                            // passed as the trim's start.
                            sliderTimeLongPosition = currentEditView.getCutStartTime();
                            currentEditView.setCutEndTime(cutEndTime);
                            currentEditView.setCutDuration(newDuration);
                            StringBuilderUtil.appendAll(new StringBuilder().append("裁剪音频参数：原始长度：").append(currentEditView.getDuration()).append("裁剪过后的长度：").append(currentEditView.getCutDuration()).append("音频裁剪的开始时间：").append(sliderTimeLongPosition),
                                    "音频裁剪结束的时间：", cutEndTime, null);
                            audioTrackListener.onTrimmed(currentEditView, sliderTimeLongPosition,
                                    cutEndTime, currentEditView.getInsertTime(), insertTime);
                        }
                        leftDragging = false;
                        rightDragging = false;
                        hasMoved = false;
                    } else {
                        // Offsets are truncated to int before the slop test, so a 7.9 px drift
                        // counts as 7.
                        if (isTap((int) (event.getX() - downX), (int) (event.getY() - downY)).booleanValue()) {
                            if (clickPending) {
                                clickPending = false;
                                // Leaving edit mode here means the listener gets onTouchUp(false)
                                // now and onTouchUp again just below with the updated editing
                                // value.
                                editing = false;
                                this.expMode = false;
                                this.currentEditView = null;
                                if (audioTrackListener != null) {
                                    audioTrackListener.onTouchUp(false);
                                }
                                if (getHeight() != 0) {
                                    LayoutParams params = (LayoutParams) getLayoutParams();
                                    params.height = 0;
                                    setLayoutParams(params);
                                }
                                // Zeroing the handle bottoms makes them collapse vertically when
                                // they are drawn again.
                                if (!(this.leftSliderRect == null || this.rightSliderRect == null)) {
                                    this.rightSliderRect.bottom = this.leftSliderRect.bottom = 0;
                                }
                                invalidate();
                            }
                        }
                        getParent().requestDisallowInterceptTouchEvent(false);
                        if (audioTrackListener != null) {
                            audioTrackListener.onTouchUp(editing);
                        }
                    }
                    // Resetting downX makes the next gesture start fresh.
                    downX = 0.0f;
                } else if (action == 2) {
                    float x = event.getX();
                    float dx = x - downX;
                    if (leftDragging) {
                        getParent().requestDisallowInterceptTouchEvent(true);
                        // A leftward drag is applied only while the handle's inner edge is still
                        // right of the clip's left bound; a rightward drag is always applied and
                        // later clamped in moveLeftSlider.
                        if (dx < 0) {
                            if (currentEditView != null && ((int) leftSliderRect.right) > currentEditView.leftBoundPx) {
                                moveLeftSlider(x ,dx);
                            }
                        } else {
                            moveLeftSlider(x, dx);
                        }
                    } else if (rightDragging) {
                        getParent().requestDisallowInterceptTouchEvent(true);
                        // This mirrors the left case: rightward movement stops once the handle
                        // reaches the clip's right bound.
                        if (dx > 0) {
                            if (currentEditView != null && ((int) rightSliderRect.left) < currentEditView.rightBoundPx) {
                                moveRightSlider(x ,dx);
                            }
                        } else {
                            moveRightSlider(x ,dx);
                        }
                    } else {
                        // A drag that grabbed no handle goes back to the parent, for example for
                        // scrolling.
                        getParent().requestDisallowInterceptTouchEvent(false);
                        hasMoved = false;
                    }
                }
            }
        } else {
            int action = event.getAction();
            if (action == 0) {
                downX = event.getX();
                downY = event.getY();
                // Interception is blocked at first so that a tap can be recognized; ACTION_MOVE
                // releases it once the finger passes the slop.
                getParent().requestDisallowInterceptTouchEvent(true);
                if (downX > 0 && downX < this.contentWidth) {
                    inTrackArea = true;
                } else {
                    inTrackArea = false;
                    Log.d(null, "触摸了音轨外的区域-------------------------未编辑时的模式");
                }
            } else if (action == 1) {
                getParent().requestDisallowInterceptTouchEvent(true);
                if (isTap((int) (event.getX() - downX), (int) (event.getY() - downY)).booleanValue()) {
                    if (inTrackArea) {
                        // A tap inside the track acts only in expMode: a collapsed view asks the
                        // listener to expand, and a view with height is collapsed.
                        if (expMode) {
                            if (getHeight() == 0) {
                                audioTrackListener.onExpandRequested();
                            }
                            if (getHeight() != 0 && (getLayoutParams() instanceof LayoutParams)) {
                                LayoutParams params = (LayoutParams) getLayoutParams();
                                params.height = 0;
                                setLayoutParams(params);
                            }
                        }
                    } else {
                        // A tap outside the track, or any non-tap release, drops the edit state.
                        clearEditState();
                    }
                } else {
                    clearEditState();
                }
                if (audioTrackListener != null) {
                    audioTrackListener.onTouchUp(editing);
                }
                downX = 0.0f;
            } else if (action == 2) {
                // Staying within the slop keeps the gesture here, and leaving it hands the gesture
                // to the parent.
                if (isTap(event.getX() - downX, event.getY() - downY).booleanValue()) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                } else {
                    getParent().requestDisallowInterceptTouchEvent(false);
                }
            }
        }
        return true;
    }

    /**
     * This resets selection and expansion state, collapses the view and requests a redraw; the
     * slider rects are left untouched.
     */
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

    public final void moveLeftSlider(float x, float dx) {
        Log.d(null, "开始左移的参数：" + x + "滑动的距离：" + dx);
        Log.d(null, "左滑块的的数据：" + leftSliderRect.left + ">>>>" + leftSliderRect.right);
        Log.d(null, "右滑块的的数据：" + rightSliderRect.left + ">>>>" + rightSliderRect.right);
        leftSliderRect.left += dx;
        leftSliderRect.right += dx;

        // The clamps run in order and the last one wins. For example, left 50, right 80 and dx
        // -100 give -50 and -20, which the first clamp sets to 0 and 0; a left bound of 30 then
        // moves both edges to 30. The handle always ends with zero width after any clamp.
        if (leftSliderRect.left < 0) {
            leftSliderRect.left = 0;
            leftSliderRect.right = 0;
        }
        if (leftSliderRect.right > rightSliderRect.left) {
            leftSliderRect.right = rightSliderRect.left;
            leftSliderRect.left = rightSliderRect.left;
        }
        int moveMinLeft = getMoveMinLeft();
        if (leftSliderRect.right < moveMinLeft) {
            leftSliderRect.right = moveMinLeft;
            leftSliderRect.left = moveMinLeft;
        }
        hasMoved = true;
        invalidate();
        if (scrollBorderListener != null) {
            // The listener must be an AudioTrackParentView, or this cast throws
            // ClassCastException. The edited child is resized to span the handles' inner edges,
            // and its left margin follows the left handle.
            BaseControlView audioTrackParentView = (AudioTrackParentView) scrollBorderListener;
            LayoutParams layoutParams = (LayoutParams) audioTrackParentView.currentEditView.getLayoutParams();
            layoutParams.width = (int) (rightSliderRect.left - leftSliderRect.right);
            layoutParams.leftMargin = (int) leftSliderRect.right;
            audioTrackParentView.currentEditView.setLayoutParams(layoutParams);
            // This overwrites the parent's totalWidth with the clip width. For example, handles at
            // 120 and 420 give a width of 300 and a left margin of 120.
            audioTrackParentView.totalWidth = layoutParams.width;
        }
        // Saving the current x makes the next ACTION_MOVE's dx incremental rather than measured
        // from the press.
        downX = x;
    }

    public final void moveRightSlider(float x, float dx) {
        rightSliderRect.left += dx;
        rightSliderRect.right += dx;
        // The checks are ordered as view width, then the left handle, then the clip's right bound,
        // and the last matching clamp decides the position.
        if (rightSliderRect.right > totalWidth) {
            rightSliderRect.right = totalWidth;
            rightSliderRect.left = totalWidth;
        }
        if (rightSliderRect.left < leftSliderRect.right) {
            rightSliderRect.right = leftSliderRect.right;
            rightSliderRect.left = leftSliderRect.right;
        }
        int moveMaxRight = getMoveMaxRight();
        if (rightSliderRect.left > moveMaxRight) {
            rightSliderRect.right = moveMaxRight;
            rightSliderRect.left = moveMaxRight;
        }
        hasMoved = true;
        invalidate();
        if (scrollBorderListener != null) {
            // Only the width changes here; the left margin stays where the left handle put it.
            BaseControlView audioTrackParentView = (AudioTrackParentView) scrollBorderListener;
            LayoutParams layoutParams = (LayoutParams) audioTrackParentView.currentEditView.getLayoutParams();
            layoutParams.width = (int) (rightSliderRect.left - leftSliderRect.right);
            audioTrackParentView.currentEditView.setLayoutParams(layoutParams);
            audioTrackParentView.totalWidth = layoutParams.width;
        }
        downX = x;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A duration of 0 means onWidthChanged has not delivered a track yet, so nothing is
        // painted.
        if (duration == 0) {
            return;
        }

        // A new Rect is allocated on every draw and covers 0..contentWidth by the current height,
        // using a default Paint.
        Rect rect = new Rect();
        rect.left = 0;
        rect.top = 0;
        rect.bottom = getHeight();
        rect.right = contentWidth;
        canvas.drawRect(rect, paint);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
    }

    /**
     * The outer edges of the handle pair, in this view's pixels.
     */
    public float getLeftInterval() {
        return leftSliderRect.left;
    }

    public float getRightInterval() {
        return rightSliderRect.right;
    }

    /**
     * The scroll range equals the edited clip's bounds; currentEditView must be non-null.
     */
    public int getCanScrollMinX() {
        return getMoveMinLeft();
    }

    public int getCanScrollMaxX() {
        return getMoveMaxRight();
    }

    public AudioTrackView getCurrentEditAudioTrackView() {
        return currentEditView;
    }

    public void setAudioTrackListener(AudioControlListener listener) {
        this.audioTrackListener = listener;
    }

    // True when both offsets stay within the system touch slop.
    public Boolean isTap(float moveX, float moveY) {
        if (Math.abs(moveX) <= ViewConfiguration.get(getContext()).getScaledTouchSlop() && Math.abs(moveY) <= ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * The same value divides pixel positions to get trim times above.
     */
    public float getOneSecondsPx() {
        return TrackConfig.scale;
    }
}
