/*
 * Audio track strip whose width follows the timeline through onWidthChanged and whose measured
 * height is always zero. It paints one rectangle spanning contentWidth once a duration is known.
 * Touches are handled only while enableTouch is set and video isn't playing. In editing mode a
 * long-press drag moves the current AudioInfoEntity's rectangle sideways within 0 to contentWidth,
 * and on release the pixel position is turned back into insert and end times through oneSecondsPx
 * and reported via onAudioDragged. Outside editing mode, taps inside the content request expansion
 * or collapse the track, and a move past the slop hands the gesture to the parent scroller.
 */
package com.selranor.bottomtrackviewlib.audio;

import android.content.Context;
import android.util.AttributeSet;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.Log;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;

import com.selranor.bottomtrackviewlib.entity.AudioInfoEntity;
import com.huawei.hms.videoeditor.ui.dispatch.AudioTrackListener;
import com.huawei.hms.videoeditor.ui.dispatch.WidthObserver;

import io.reactivex.disposables.Disposable;

public class AudioTrackContainerView extends RelativeLayout implements WidthObserver {
    /**
     * A pending subscription; the up and cancel paths dispose it through cancelDisposable.
     */
    public Disposable disposable;
    public boolean dragging; //是否正在拖拽
    public boolean draggingLeft; //是否正在向左拖拽
    public boolean draggingRight; //是否正在向右拖拽
    /**
     * Copied into contentWidth on every measure, so onWidthChanged's width survives later layout
     * passes.
     */
    public int measuredWidth;
    public int contentWidth;
    public float downX;
    public float downY;
    /**
     * True only when the down landed strictly inside 0 to contentWidth and no move has left the
     * slop since.
     */
    public boolean canDrag;
    public boolean expanded;
    public boolean videoPlay; //视频是否正在播放
    /**
     * This class only ever clears it; the long-press drag branch runs only after it has been set
     * true through the public field.
     */
    public boolean longPressed; //是否长安了
    public boolean enableTouch;
    public boolean editing; //是否在编辑模式
    /**
     * Pixels per second; converts times to rectangle positions and back, so a drag result is only
     * right when it matches the timeline's scale.
     */
    public float oneSecondsPx; //每秒的像素长度
    public AudioTrackListener audioTrackListener;
    public int totalWidth;
    public int dragOffset;
    public long duration;
    public AudioInfoEntity currentEditAudioInfo;
    public Paint paint = new Paint();

    @Override
    public void onWidthChanged(int width, long duration) {
        Log.d(null, "观察者模式回调："+width + "----" + duration);
        this.duration = duration;
        measuredWidth = width;
        contentWidth = width;

        // Sets a measured size outside a measure pass; the next onMeasure rebuilds the same values
        // from measuredWidth.
        setMeasuredDimension(contentWidth, 0);

        // Requires the view to be attached under a RelativeLayout with layout params already set,
        // or the cast or field write fails.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) getLayoutParams();
        params.width = contentWidth;
        setLayoutParams(params);

        invalidate();
    }

    /**
     *  判断x和y的偏移是否都在触摸容差内
     */
    public Boolean isWithinTouchSlop(float eventX, float eventY){
        //判断偏差值
        boolean withinSlop = true;
        // Takes offsets from the down point, not absolute coordinates; each axis is checked
        // against the platform touch slop on its own.
        if (Math.abs(eventX) > ViewConfiguration.get(getContext()).getScaledTouchSlop() ||
                Math.abs(eventY) > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
            withinSlop = false;
        }
        return withinSlop;
    }

    /**
     * 取消当前的订阅
     */
    public final void cancelDisposable() {
        // The reference is kept after disposal; RxJava's Disposable contract makes further dispose
        // calls have no extra effect.
        if(disposable != null){
            disposable.dispose();
        }
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        totalWidth = getWidth();
    }

    /**
     * 折叠轨道
     */
    public final void collapseTrack(){
        // Clears edit state and the entity being edited, then shrinks a non-zero height to zero.
        expanded = true;
        editing = false;
        currentEditAudioInfo = null;
        if (getHeight() != 0) {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) getLayoutParams();
            params.height = 0;
            setLayoutParams(params);
        }
        invalidate();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The height passed to setMeasuredDimension is always zero, whatever the children measure.
        contentWidth = measuredWidth;
        setMeasuredDimension(contentWidth, 0);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Nothing is painted until onWidthChanged has delivered a non-zero duration.
        if(duration != 0) {
            Rect rect = new Rect();
            rect.left = 0;
            rect.top = 0;
            rect.bottom = getHeight();
            rect.right = contentWidth;
            canvas.drawRect(rect, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (enableTouch && !videoPlay) {
            // 判断是模式切换，还是需要解析当前的裁剪情况
            if (editing) {
                // The down position and long-press flag are reset before the switch, because
                // ACTION_DOWN has no case of its own in editing mode.
                int action = event.getAction() & MotionEvent.ACTION_MASK;
                if (action == MotionEvent.ACTION_DOWN) {
                    downX = event.getX();
                    downY = event.getY();
                    longPressed = false;
                }
                switch (action) {
                    case MotionEvent.ACTION_MOVE:
                        float dx = event.getX() - downX;
                        if(currentEditAudioInfo != null && longPressed){
                            // Keeps the parent scroller from stealing the gesture while the clip
                            // is dragged.
                            getParent().requestDisallowInterceptTouchEvent(true);
                            if(dx < 0){
                                Log.d(null, "正在长按向左拖动-----------");
                                draggingRight = false;
                                draggingLeft  = true;
                                //计算宽度
                                int width = (int)(currentEditAudioInfo.getCutDuration() * oneSecondsPx);
                                // Example: left 200, dx -50, cut duration 3 and 40 px per second
                                // give width 120, new left 150 and right 270; the left edge never
                                // goes below getCanDragMinX.
                                int dstX = (int)(currentEditAudioInfo.getRectF().left - Math.abs(dx));
                                if (dstX < getCanDragMinX()) {
                                    dstX = getCanDragMinX();
                                }
                                int targetX = dstX + width;
                                currentEditAudioInfo.getRectF().left = dstX;
                                currentEditAudioInfo.getRectF().right = targetX;
                                invalidate();
                            }else{
                                draggingRight = true;
                                draggingLeft  = false;
                                Log.d(null, "正在长按向右拖动-----------");
                                int width = (int)(currentEditAudioInfo.getCutDuration() * oneSecondsPx);
                                // Mirror of the left drag: the right edge moves by |dx| and is
                                // capped at getCanDragMaxX, and the left edge follows at the fixed
                                // width.
                                int dstX = (int)(currentEditAudioInfo.getRectF().right + Math.abs(dx));
                                if(dstX > getCanDragMaxX()){
                                    dstX = getCanDragMaxX();
                                }
                                int targetX = dstX - width;
                                currentEditAudioInfo.getRectF().left = targetX;
                                currentEditAudioInfo.getRectF().right = dstX;
                                invalidate();
                            }
                        }else if (Math.abs(dx) >= 8 && currentEditAudioInfo != null) {
                            cancelDisposable();
                            getParent().requestDisallowInterceptTouchEvent(false);
                        }else{
                            getParent().requestDisallowInterceptTouchEvent(false);
                        }
                        break;
                    case MotionEvent.ACTION_UP:
                        //如果在长按模式下
                        cancelDisposable();
                        boolean isInTouchSlop = false;
                        if(longPressed){
                            longPressed = false;
                            // Comparing the original insert position with the rectangle's new left
                            // edge decides the direction: a rectangle now to the right of its
                            // start counts as dragged right.
                            long insertX = (long)(currentEditAudioInfo.getInsertTime() * oneSecondsPx);
                            if(insertX < currentEditAudioInfo.getRectF().left){
                                draggingRight = true;
                                draggingLeft  = false;
                            }else {
                                draggingRight = false;
                                draggingLeft  = true;
                            }
                            if(draggingLeft){
                                // Example: a left edge at 150 px and 40 px per second give 150 /
                                // 40 = 3.75, truncated to 3; the end time adds the original
                                // trimmed length (originTrimOut minus trimIn).
                                long startTime = (long) (currentEditAudioInfo.getRectF().left / oneSecondsPx);
                                long endTime = startTime + (currentEditAudioInfo.getOriginTrimOut() - currentEditAudioInfo.getTrimIn());
                                if (startTime < 0) {
                                    startTime = 0;
                                }
                                currentEditAudioInfo.setOriginEndTime(endTime);
                                currentEditAudioInfo.setOriginInsertTime(startTime);

                                currentEditAudioInfo.setInsertTime(startTime);
                                currentEditAudioInfo.setEndTime(startTime + currentEditAudioInfo.getCutDuration());
                                currentEditAudioInfo.setOriginTrimIn(currentEditAudioInfo.getTrimIn());

                                Log.d(null, "长按向左拖动的参数："+currentEditAudioInfo.getTrimIn() + "---" + currentEditAudioInfo.getTrimOut()
                                +"原始裁剪：" + currentEditAudioInfo.getOriginTrimIn()+"----"+currentEditAudioInfo.getOriginTrimOut()+"插入时间："+startTime);

                            }else if(draggingRight){
                                // The end time comes from the right edge; the insert time steps
                                // back by the cut duration, and the original insert time steps
                                // back by trimOut minus originTrimIn.
                                long endTime = (long) (currentEditAudioInfo.getRectF().right / oneSecondsPx);
                                long startTime = endTime - currentEditAudioInfo.getCutDuration();
                                long oriStartTime = endTime - (currentEditAudioInfo.getTrimOut() - currentEditAudioInfo.getOriginTrimIn());
                                if (endTime < 0) {
                                    endTime = 0;
                                }
                                currentEditAudioInfo.setEndTime(endTime);
                                currentEditAudioInfo.setOriginEndTime(endTime);
                                currentEditAudioInfo.setInsertTime(startTime);
                                currentEditAudioInfo.setOriginInsertTime(oriStartTime);
                                currentEditAudioInfo.setOriginTrimOut(currentEditAudioInfo.getTrimOut());

                                Log.d(null, "长按向右拖动的参数："+currentEditAudioInfo.getTrimIn() + "---" + currentEditAudioInfo.getTrimOut()
                                        +"原始裁剪：" + currentEditAudioInfo.getOriginTrimIn()+"----"+currentEditAudioInfo.getOriginTrimOut()+"插入时间："+startTime);
                            }
                            if(currentEditAudioInfo != null && audioTrackListener != null){
                                // Reported times are the entity's values just written above, not
                                // values recomputed from the rectangle.
                                audioTrackListener.onAudioDragged(currentEditAudioInfo, currentEditAudioInfo.getInsertTime(), currentEditAudioInfo.getEndTime());
                            }
                        }else{
                            // Tap check on release; the integer casts drop sub-pixel movement
                            // before the slop test.
                            isInTouchSlop = isWithinTouchSlop((int) (event.getX() - downX), (int) (event.getY() - downY));
                            getParent().requestDisallowInterceptTouchEvent(false);
                            if (audioTrackListener != null) {
                                audioTrackListener.onTouchUp(editing);
                            }
                        }
                        downX = 0;
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        cancelDisposable();
                        break;
                }
            } else {
                Log.d(null, "当前的模式是否展开："+expanded + "是否是编辑模式："+editing);
                boolean isInTouchSlop = false;
                int action = event.getAction() & MotionEvent.ACTION_MASK;
                switch (action) {
                    case MotionEvent.ACTION_DOWN:
                        downX = event.getX();
                        downY = event.getY();
                        // Claims the gesture at once so the parent scroller can't take a tap; a
                        // move past the slop releases it again.
                        getParent().requestDisallowInterceptTouchEvent(true);
                        // Both bounds are exclusive, so a down exactly at x 0 or at contentWidth
                        // counts as outside the track.
                        if (downX > 0 && downX < contentWidth) {
                            canDrag = true;
                        } else {
                            canDrag = false;
                            Log.d(null, "触摸了音轨外的区域-------------------------未编辑时的模式");
                        }
                        break;
                    case MotionEvent.ACTION_MOVE:
                        isInTouchSlop = isWithinTouchSlop(event.getX() - downX, event.getY() - downY);
                        // Any move past the slop turns the touch into a scroll: the parent takes
                        // over and a later release collapses the track.
                        if (!isInTouchSlop) {
                            expanded = true;
                            canDrag = false;
                            getParent().requestDisallowInterceptTouchEvent(false);
                        }else{
                            getParent().requestDisallowInterceptTouchEvent(true);
                        }
                        break;
                    case MotionEvent.ACTION_UP:
                        getParent().requestDisallowInterceptTouchEvent(true);
                        isInTouchSlop = isWithinTouchSlop((int) (event.getX() - downX), (int) (event.getY() - downY));
                        if (isInTouchSlop) {
                            if (canDrag) {
                                if (expanded) {
                                    // audioTrackListener is called without a null check on this
                                    // path, so a listener must be registered before expandable
                                    // taps arrive.
                                    if (getHeight() == 0) {
                                        // Expansion is requested from the listener rather than
                                        // done here; a height already non-zero is reset to zero.
                                        audioTrackListener.onExpandRequested();
                                    }
                                    if (getHeight() != 0) {
                                        if (getLayoutParams() instanceof LayoutParams) {
                                            RelativeLayout.LayoutParams  layoutParams = (RelativeLayout.LayoutParams) getLayoutParams();
                                            layoutParams.height = 0;
                                            setLayoutParams(layoutParams);
                                        }
                                    }
                                }
                            } else {
                                collapseTrack();
                            }
                        } else {
                            collapseTrack();
                        }
                        if (audioTrackListener != null) {
                            audioTrackListener.onTouchUp(editing);
                        }
                        downX = 0;
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        cancelDisposable();
                        break;
                }
            }
            // Every event is consumed, even when touch is disabled or video is playing, so nothing
            // falls through to views beneath.
            return true;
        }
        return true;
    }

    /**
     * 获取最小的拖动坐标
     */
    public int getCanDragMinX() {
        // Lower bound for the left edge during a long-press drag.
        return 0;
    }

    private int getMoveMinLeft(){
        return 0;
    }

    private int getMoveMaxRight(){
        return contentWidth;
    }


    /**
     * 获取最大的拖动坐标
     */
    public int getCanDragMaxX() {
        // Upper bound for the right edge during a long-press drag; it follows contentWidth.
        return contentWidth;
    }

    /**
     * 获取最大的结束时间
     */
    public long getMaxEndTime() {
        return 0;
    }

    public float getTotalWidth() {
        // Returns 0 until the first layout pass has stored a width.
        if(totalWidth == 0){
            return 0;
        }else {
            return totalWidth;
        }
    }

    public float getOneSecondsPx() {
        return oneSecondsPx;
    }

    public float getLeftInterval() {
        // Needs currentEditAudioInfo to be non-null.
        return currentEditAudioInfo.getRectF().left;
    }

    public float getRightInterval() {
        return currentEditAudioInfo.getRectF().right;
    }

    public void setAudioTrackListener(AudioTrackListener audioTrackListener){
        this.audioTrackListener = audioTrackListener;
    }

    public int getCurrentEditPosition() {
        if (editing) {
            throw null;
        }

        return -1;
    }

    public void setEnableTouch(boolean enableTouch) {
        this.enableTouch = enableTouch;
    }

    public void setModeExp(boolean modeExp) {
        // Records the flag; with either value a non-zero height is set to zero through the layout
        // params.
        this.expanded = modeExp;
        if (expanded) {
            if (getHeight() != 0) {
                RelativeLayout.LayoutParams  layoutParams = (RelativeLayout.LayoutParams) getLayoutParams();
                layoutParams.height = 0;
                setLayoutParams(layoutParams);
            }
        } else {
            if (getHeight() != 0) {
                RelativeLayout.LayoutParams  layoutParams = (RelativeLayout.LayoutParams) getLayoutParams();
                layoutParams.height = 0;
                setLayoutParams(layoutParams);
            }
        }
    }

    public void setVideoPlay(boolean videoPlay) {
        // While true, onTouchEvent ignores touches but still consumes them.
        this.videoPlay = videoPlay;
    }

    public AudioInfoEntity getCurrentEditAudioInfoEntity(){
        return currentEditAudioInfo;
    }

    public AudioTrackContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
