/*
 * A RelativeLayout that forms the effect track, resized by width-observer callbacks and gated for
 * touch and for each kind of editing. onWidthChanged stores the track width and duration, and
 * writes the new width into the RelativeLayout params only when the view's current width differs.
 * setVideoTrackModel maps a track model onto five boolean edit switches and requests a redraw.
 * setEnableTouch gates onTouchEvent, which records the down point and disposes the shared RxJava
 * Disposable on a horizontal move past 8 pixels, on cancel or on release.
 */
package com.selranor.bottomtrackviewlib.effect;

import android.content.Context;
import android.util.AttributeSet;
import android.graphics.Canvas;
import android.util.Log;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import com.selranor.bottomtrackviewlib.TrackModel;
import com.selranor.bottomtrackviewlib.entity.CombinationSubtitleEffectEntity;
import com.selranor.bottomtrackviewlib.entity.EffectTrackInfoEntity;
import com.selranor.bottomtrackviewlib.entity.SoundEffectEntity;
import com.selranor.bottomtrackviewlib.entity.SubtitleEffectEntity;
import com.huawei.hms.videoeditor.ui.dispatch.EffectChangeListener;
import com.huawei.hms.videoeditor.ui.dispatch.StringBuilders;
import com.huawei.hms.videoeditor.ui.dispatch.WidthObserver;

import io.reactivex.disposables.Disposable;

/**
 * 预览界面底边的底边轨道
 */

public class EffectTrackView extends RelativeLayout implements WidthObserver {
    /**
     * Last width passed to onWidthChanged, in pixels; the layout width is this plus DEFAULT_VALUE.
     */
    public int trackWidth;

    /**
     * 触摸状态
     */
    public boolean dragging = false;

    /**
     * Subscription held by this view; onTouchEvent disposes it on a horizontal drag, a cancel or a
     * release, and skips it when null.
     */
    public Disposable disposable;

    /**
     * Added to the observed width to get the layout width; at 0 the layout width equals the
     * observed width.
     */
    public static final int DEFAULT_VALUE = 0;

    public EffectChangeListener effectChangeListener;

    /**
     * Down-point X, set on ACTION_DOWN and compared with later move events to detect a horizontal
     * drag.
     */
    public float touchDownX;

    public float touchDownY;

    /**
     * 录音轨道编辑开关
     */
    public boolean recordEnabled;
    /**
     * 贴纸轨道编辑开关
     */
    public boolean stickerEnabled;
    /**
     * 音效轨道编辑开关
     */
    public boolean soundEffectEnabled;
    /**
     * 组合字幕轨道编辑开关
     */
    public boolean combinationSubtitleEnabled;
    /**
     * 编辑的是字幕轨道的开关
     */
    public boolean subtitleEnabled;

    /**
     * Duration received together with the width in onWidthChanged.
     */
    public long duration;

    /**
     * When false, onTouchEvent consumes every event without acting on it; it starts false, so
     * setEnableTouch(true) must run before touches have any effect.
     */
    public boolean touchEnabled;

    public EffectTrackView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Called by the width observer source. Layout params are rewritten only when the width really
     * changes, which avoids a needless relayout: width 1200 with a current width of 1000 sets the
     * params width to 1200 and calls setLayoutParams, while width 1000 does nothing. The cast
     * requires the params to be RelativeLayout.LayoutParams.
     */
    @Override
    public void onWidthChanged(int width, long duration) {
        Log.d(null, "观察者模式回调：" + width + "----" + duration);
        trackWidth = width;
        this.duration = duration;
        int layoutWidth = width + DEFAULT_VALUE;
        if (getWidth() != layoutWidth) {
            android.widget.RelativeLayout.LayoutParams layoutParams = (android.widget.RelativeLayout.LayoutParams) getLayoutParams();
            layoutParams.width = layoutWidth;
            Log.d(null, StringBuilders.of("设置特效轨的宽度：").append(layoutParams.width).toString());
            setLayoutParams(layoutParams);
        }
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    public SubtitleEffectEntity getEditSubtitleEntity() {
        return null;
    }

    public SoundEffectEntity getSoundEffectEntity() {
        return null;
    }

    public CombinationSubtitleEffectEntity getEditCombinationSubtitleEntity() {
        return null;
    }

    public int getSubtitleEditPosition() {
        return -1;
    }

    public int getSoundEffectEditPosition() {
        return -1;
    }

    public int getDubbingEditPosition() {
        return -1;
    }

    public int getStickerEditPosition() {
        return -1;
    }

    public int getTimelineFxEditPosition() {
        return -1;
    }

    public int getcombinationSubtitleListEditPosition() {
        return -1;
    }

    public EffectTrackInfoEntity getCurrentEffectTrackInfoEntity() {
        return null;
    }

    public void setEffectChangeListener(EffectChangeListener effectChangeListener) {
        this.effectChangeListener = effectChangeListener;
    }

    public void setSubtitleEdit(float f) {

    }

    public void setSoundEffectEdit(long f) {

    }

    public void setRecordEdit(long f) {

    }

    public void setStickerEdit(float f) {

    }

    public void setTimelineFxEdit(float f) {
    }

    public void setCombinationSubtitleEdit(float f) {
    }

    public long getMaxEndTime() {
        return 0;
    }

    /**
     * Sets the switch that onTouchEvent checks before any other step.
     */
    public void setEnableTouch(boolean enableTouch) {
        touchEnabled = enableTouch;
    }

    /**
     * Always returns true, so this view keeps receiving the rest of the gesture even when touch is
     * disabled. Masking with ACTION_MASK strips the pointer index, so events from other fingers
     * land in the same cases.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!touchEnabled) return true;
        final int action = event.getAction();
        switch (action & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                touchDownX = event.getX();
                touchDownY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Only horizontal travel counts: a move of 9 pixels left or right of the down
                // point disposes the subscription, while vertical movement alone never does.
                if (Math.abs(event.getX() - touchDownX) > 8.0f) { //水平
                    if (disposable != null) {
                        disposable.dispose();
                    }
                    break;
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                if (disposable != null) {
                    disposable.dispose();
                }
                // Cancel clears dragging unconditionally; release clears it only when it is set.
                dragging = false;
                break;
            case MotionEvent.ACTION_UP:
                if (disposable != null) {
                    disposable.dispose();
                }
                if (dragging) {
                    dragging = false;
                }
                break;
        }
        return true;
    }

    /**
     * One constant per kind of item that can be edited on this track.
     */
    public enum EditType {
        SUBTITLE,
        DUBBING,
        STICKER,
        SOUND_EFFECT,
        COMBINATION_SUBTITLE,
        TIMELINE_FX
    }


    /**
     * Each simple model turns on exactly one edit switch and clears the other four; both the
     * SOUND_EFFECT and the MUSIC model turn on soundEffectEnabled. Any other model, NORMAL among
     * them, turns on all five. A null model throws NullPointerException at the switch.
     * invalidate() then requests a redraw.
     */
    public void setVideoTrackModel(TrackModel.VideoTrackModel videoTrackModel) {
        switch (videoTrackModel) {
            case SIMPLE_ONLY_VIDEO_AND_SUBTITLE:
                recordEnabled = false;
                stickerEnabled = false;
                subtitleEnabled = true;
                soundEffectEnabled = false;
                combinationSubtitleEnabled = false;
                break;

            case SIMPLE_ONLY_VIDEO_AND_RECORD:
                recordEnabled = true;
                stickerEnabled = false;
                subtitleEnabled = false;
                soundEffectEnabled = false;
                combinationSubtitleEnabled = false;
                break;

            case SIMPLE_ONLY_VIDEO_AND_STICKER:
                recordEnabled = false;
                stickerEnabled = true;
                subtitleEnabled = false;
                soundEffectEnabled = false;
                combinationSubtitleEnabled = false;
                break;

            case SIMPLE_ONLY_VIDEO_AND_SOUND_EFFECT:
                recordEnabled = false;
                stickerEnabled = false;
                subtitleEnabled = false;
                soundEffectEnabled = true;
                combinationSubtitleEnabled = false;
                break;
            case SIMPLE_ONLY_VIDEO_AND_MUSIC:
                recordEnabled = false;
                stickerEnabled = false;
                subtitleEnabled = false;
                soundEffectEnabled = true;
                combinationSubtitleEnabled = false;
                break;

            default:
                recordEnabled = true;
                stickerEnabled = true;
                subtitleEnabled = true;
                soundEffectEnabled = true;
                combinationSubtitleEnabled = true;
                break;
        }
        invalidate();
    }
}
