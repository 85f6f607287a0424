/*
 * A RelativeLayout for the video track whose touch handling depends on the track model and a set
 * of gesture flags. setVideoTrackModel stores the model and turns editEnabled on for four models.
 * onTouchEvent then takes one of three paths: a transition path, a dragging path, and a
 * tap-or-scroll path that reports releases through VideoTrackListener.onTouchUp. Touches are
 * ignored until setEnableTouch(true), and setVideoTrackModel must have run by then because
 * onTouchEvent calls equals on the model. A gesture that leaves the touch slop hands interception
 * back to the parent.
 */
package com.selranor.bottomtrackviewlib.video;

import android.content.Context;
import android.util.AttributeSet;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;

import com.selranor.bottomtrackviewlib.BottomTrackView;
import com.selranor.bottomtrackviewlib.TrackModel;
import com.selranor.bottomtrackviewlib.entity.VideoTrackInfoEntity;
import com.blankj.utilcode.util.LogUtils;
import com.huawei.hms.videoeditor.ui.dispatch.VideoTrackListener;
import com.huawei.hms.videoeditor.ui.dispatch.StringBuilders;

import io.reactivex.disposables.Disposable;

/**
 * 预览界面底边的视频轨道
 */

public class PreviewVideoTrackParentView extends RelativeLayout {
    /**
     * Read on every enabled touch to choose the transition path; it stays null until
     * setVideoTrackModel runs.
     */
    public TrackModel.VideoTrackModel videoTrackModel;

    /**
     * 选中状态
     */
    public boolean editing = false;

    /**
     * 缩放状态
     */
    public boolean scaling = false;

    /**
     * 触摸状态
     */
    public boolean dragging = false;
    /**
     * 是否准备删除
     */
    public boolean selectPending = false;

    /**
     * 选中的视频位置
     */
    public int selectedIndex = -1;

    /**
     * 左或者右临界点的位置
     */
    public int pendingIndex = -1;

    /**
     * Entry stored by setVideoStatusIsEdit, which also sets editing to true.
     */
    public VideoTrackInfoEntity editVideoTrackInfo;
    /**
     * 编辑模式的开关
     */
    public boolean editEnabled;

    /**
     * Checked first in onTouchEvent; false by default, so every event is consumed and ignored
     * until setEnableTouch(true).
     */
    public boolean touchEnabled;

    /**
     * Receives onTouchUp(editing) on release in the tap-or-scroll path; it may be null, and each
     * call is guarded.
     */
    public VideoTrackListener videoTrackListener;

    public BottomTrackView bottomTrackView;

    public PreviewVideoTrackParentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Disposed through disposeSubscription when a non-dragging gesture leaves the slop, is
     * cancelled or is released.
     */
    public Disposable disposable;

    private long getAllVideoDuration() {
        return 0;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        try {
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.e(StringBuilders.of("视频轨bitmap回收异常：").append(e.toString()).toString());
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public int getVideoCount() {
        return 0;
    }

    public int getTransitionCount() {
        return 0;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);


    }

    public float getOneSecondsPx() {
        return 0;
    }

    public void setBottomTrackView(BottomTrackView bottomTrackView) {
        this.bottomTrackView = bottomTrackView;
    }

    public void setSelectVideo(int position) {
        if (position < 0) {
            return;
        }

    }

    public void setVideoFilter(int currentFilter) {
        if (currentFilter >= 0) {

        }
        invalidate();
    }

    /**
     * True when both offsets lie within the platform's scaled touch slop: with a slop of 8, dx -5
     * and dy 8 are within, while dx 9 is not. It returns a boxed Boolean, so callers unbox it with
     * booleanValue().
     */
    public Boolean isWithinTouchSlop(float dx, float dy) {
        return Math.abs(dx) <= ViewConfiguration.get(getContext()).getScaledTouchSlop() && Math.abs(dy) <= ViewConfiguration.get(getContext()).getScaledTouchSlop();
    }

    /**
     * Down point, recorded on ACTION_DOWN in the transition and non-dragging paths; the dragging
     * path reads it without setting it.
     */
    public float downX;

    public float downY;

    /**
     * Always returns true, consuming the gesture even when touch or editing is off. Actions are
     * masked with ACTION_MASK so that events from other pointers land in the same cases.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!touchEnabled) return true;
        if (videoTrackModel.equals(TrackModel.VideoTrackModel.SIMPLE_ONLY_VIDEO_AND_TRANSITION)) {
            switch (event.getAction() & MotionEvent.ACTION_MASK) {
                case MotionEvent.ACTION_DOWN:
                    // Blocking the parent on down stops a scrolling parent from taking the gesture
                    // until it leaves the slop.
                    getParent().requestDisallowInterceptTouchEvent(true);
                    downX = event.getX();
                    downY = event.getY();
                    break;
                case MotionEvent.ACTION_MOVE:
                    float dx = event.getX() - downX;
                    float dy = event.getY() - downY;
                    // Leaving the slop gives interception back to the parent and drops any pending
                    // selection.
                    if (!isWithinTouchSlop(dx,dy)) {
                        getParent().requestDisallowInterceptTouchEvent(false);
                        selectPending = false;
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    dx = event.getX() - downX;
                    dy = event.getY() - downY;
                    boolean withinTouchSlop = isWithinTouchSlop(dx, dy).booleanValue();
                    break;
            }
        } else {
            // Outside the transition model, models that do not enable editing consume touches
            // without reacting.
            if (!editEnabled) {
                return true;
            }

            if (dragging) {
                float dx, dy;
                switch (event.getAction() & MotionEvent.ACTION_MASK) {
                    // Cancel during a drag clears the drag and resets both indexes to -1.
                    case MotionEvent.ACTION_CANCEL://取消
                        dragging = false;
                        selectedIndex = -1;
                        pendingIndex = -1;
                        invalidate();
                        break;

                    case MotionEvent.ACTION_DOWN:
                        break;

                    case MotionEvent.ACTION_MOVE:
                        // During a drag the parent is blocked again on every move, so it cannot
                        // take over the gesture.
                        getParent().requestDisallowInterceptTouchEvent(true);
                        dx = event.getX() - downX;
                        dy = event.getY() - downY;
                        isWithinTouchSlop(dx, dy).booleanValue();
                        break;

                    case MotionEvent.ACTION_UP:
                        // Release ends the drag without notifying the listener.
                        dragging = false;
                        break;

                }
            } else {
                switch (event.getAction() & MotionEvent.ACTION_MASK) {
                    case MotionEvent.ACTION_DOWN:
                        getParent().requestDisallowInterceptTouchEvent(true);
                        downX = event.getX();
                        downY = event.getY();

                        break;
                    case MotionEvent.ACTION_MOVE:
                        float dx = event.getX() - downX;
                        float dy = event.getY() - downY;
                        boolean isWithinTouchSlop = isWithinTouchSlop(dx, dy).booleanValue();
                        // Leaving the slop treats the gesture as a scroll: the parent may
                        // intercept again, a pending selection is dropped and the subscription is
                        // disposed.
                        if (!isWithinTouchSlop) {
                            getParent().requestDisallowInterceptTouchEvent(false);
                            selectPending = false;
                            disposeSubscription();
                        }
                        break;
                    // Cancel resets scaling and selectPending, but leaves dragging and the two
                    // indexes unchanged.
                    case MotionEvent.ACTION_CANCEL:
                        scaling = false;
                        selectPending = false;
                        disposeSubscription();
                        invalidate();
                        break;
                    // Release always disposes the subscription. A scaling gesture ends with
                    // onTouchUp, a release outside the slop reports a finished scroll, and a tap
                    // within the slop either consumes a pending selection or notifies. So
                    // onTouchUp is skipped only for a tap made while selectPending was set.
                    case MotionEvent.ACTION_UP:
                        dx = event.getX() - downX;
                        dy = event.getY() - downY;
                        disposeSubscription();
                        if (this.scaling) {
                            scaling = false;
                            if (videoTrackListener != null) {
                                videoTrackListener.onTouchUp(editing);
                            }
                        } else {
                            if (isWithinTouchSlop(dx, dy).booleanValue()) {
                                if (selectPending) {
                                    selectPending = false;
                                } else if (videoTrackListener != null) {
                                    videoTrackListener.onTouchUp(editing);
                                }
                            } else {
                                if (videoTrackListener != null) { //手指滑动轨道
                                    videoTrackListener.onTouchUp(editing);
                                }
                            }
                        }
                        // After every release the layout width is set to the current width,
                        // which assumes RelativeLayout params are in use.
                        if (getWidth()!=0){
                            // Writing back getWidth() turns the params width into an exact pixel
                            // size in place of any wrap or match value.
                            LayoutParams layoutParams = (LayoutParams) getLayoutParams();
                            layoutParams.width = getWidth();
                            setLayoutParams(layoutParams);
                        }
                        invalidate();
                        break;
                }
            }
        }
        return true;
    }

    /**
     * editing is set only here, always to true, and is the value passed to onTouchUp.
     */
    private void setVideoStatusIsEdit(VideoTrackInfoEntity videoTrackInfoEntity) { //移动视频轨是否为编辑模式
        editing = true;
        this.editVideoTrackInfo = videoTrackInfoEntity;
        invalidate();
    }

    public int getMaxVideoEditWidth() {
        return 0;
    }

    public int getVideoTrackWidth() {
        return 0;
    }

    public long getVideoDuration() {
        return 0;
    }

    private void getFirstFrame() {
    }

    public void setEnableTouch(boolean enableTouch) { //是否可以可触摸
        touchEnabled = enableTouch;
    }

    public void setScaleRunning(boolean isScaleRunning) {
        if (isScaleRunning) {
        } else {
        }
    }

    private void getImageFrame() {
    }

    /**
     * @param videoTrackModel 编辑模式
     */
    public void setVideoTrackModel(TrackModel.VideoTrackModel videoTrackModel) {
        // The model is stored before editEnabled is derived, and onTouchEvent reads it directly.
        // NORMAL, NORMAL_VIDEO_ONLY_CROP, SIMPLE_ONLY_VIDEO_AND_SUBTITLE_WITH_GIF and
        // SIMPLE_ONLY_VIDEO_AND_TRANSITION turn editing on, and any other model turns it off;
        // SIMPLE_ONLY_VIDEO_AND_RECORD, for example, gives editEnabled false. A null model throws
        // NullPointerException at the first equals call.
        this.videoTrackModel = videoTrackModel;
        if (videoTrackModel.equals(TrackModel.VideoTrackModel.NORMAL)) {
            editEnabled = true;
        } else if (videoTrackModel.equals(TrackModel.VideoTrackModel.NORMAL_VIDEO_ONLY_CROP)) {
            editEnabled = true;
        } else if (videoTrackModel.equals(TrackModel.VideoTrackModel.SIMPLE_ONLY_VIDEO_AND_SUBTITLE_WITH_GIF)) {
            editEnabled = true;
        } else if (videoTrackModel.equals(TrackModel.VideoTrackModel.SIMPLE_ONLY_VIDEO_AND_TRANSITION)) {
            editEnabled = true;
        } else {
            editEnabled = false;
        }
        invalidate();
    }

    public  void setVideoTrackListener(VideoTrackListener videoTrackListener) { //设置VideoTrackView 接口的监听
        this.videoTrackListener = videoTrackListener;
    }

    /**
     * 获取当前正在被编辑的视频信息
     */
    public VideoTrackInfoEntity getEditVideoTrackInfoEntity() { //返回编辑后信息
        return this.editVideoTrackInfo;
    }

    public int getEditVideoPosition() {
        if (editVideoTrackInfo != null) {
        }
        return -1;
    }
    /**
     * The null check lets this be called when no subscription is held; the field keeps its
     * reference after disposal.
     */
    public final void disposeSubscription() {
        if (this.disposable != null) {
            this.disposable.dispose();
        }
    }
}
