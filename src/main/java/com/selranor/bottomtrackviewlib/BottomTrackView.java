/*
 * Hosts the editor's track views as children, turns the horizontal scroll offset into a playback
 * time and reports it to a BottomTrackListener. A CustomHorizontalView calls onScrolledRight or
 * onScrolledLeft with its new offset; each clamps the offset, divides it by the shared
 * TrackConfig.scale and passes the result to onTimeChanged. onWidthChanged supplies the maxScrollX
 * cap used on rightward scrolls. dispatchTouchEvent filters touches: while videoPlay is set it
 * only notifies the listener, otherwise it tracks taps and turns the effect track's touch off or
 * on as extra fingers come and go. Child tracks are found by scanning the children for the first
 * one of the wanted class.
 */
package com.selranor.bottomtrackviewlib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;

import com.selranor.bottomtrackviewlib.audio.AudioTrackContainerView;
import com.selranor.bottomtrackviewlib.effect.EffectTrackView;
import com.selranor.bottomtrackviewlib.timeline.TimeLineView;
import com.selranor.bottomtrackviewlib.video.PreviewVideoTrackParentView;
import com.huawei.hms.videoeditor.ui.dispatch.CustomScrollChangeListener;
import com.huawei.hms.videoeditor.ui.dispatch.TrackConfig;
import com.huawei.hms.videoeditor.ui.dispatch.WidthObserver;
import com.huawei.hms.videoeditor.ui.dispatch.CustomScaleScrollChangeListener;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * CustomHorizontalView casts its scroll listener to this class, so only an instance of this class
 * can be registered there.
 */
public class BottomTrackView extends RelativeLayout implements CustomScrollChangeListener, WidthObserver, CustomScaleScrollChangeListener {

    /**
     * Set on each down and cleared once a move leaves the touch slop around the down point.
     */
    public boolean isTap;
    /**
     * While true, dispatchTouchEvent skips tap and multi-touch handling and reports
     * onTouchWhilePlaying for every event.
     */
    public boolean videoPlay;

    /**
     * Touch down y
     */
    public int downY;
    /**
     * Touch down x
     */
    public int downX;

    /**
     * Horizontal scroll position
     */
    public int scrollX;

    /**
     * Maximum width of horizontal scrolling
     */
    public int maxScrollX;

    /**
     * Current progress
     */
    public long currentTime;

    /**
     * Model of video and audio track
     */
    public TrackModel.VideoTrackModel videoTrackModel;

    /**
     * Treated as unset when it equals -1L; a secondary finger copies currentTime into it only in
     * that state, and a new instance starts at 0, so it changes only after something sets it to
     * -1L.
     */
    public long pendingTime;

    public BottomTrackListener bottomTrackListener;

    /**
     * Only the effect track is switched; it needs an EffectTrackView child, because findTrack
     * returns null when there is none.
     */
    private void setAllViewEnable(boolean enable){
        getEffectTrackView().setEnableTouch(enable);
    }

    /**
     * Set scale
     */
    private void setTrackScale(float scale){
        // RoundingMode.DOWN truncates toward zero to two decimals, so a product of 0.8199 becomes
        // 0.81.
        float newScale = new BigDecimal(scale * 0.081F).setScale(2, RoundingMode.DOWN).floatValue();
        if(newScale > 0.0F){
            newScale = 0.0F;
        }
        if(newScale < 0.0F){
            newScale = 0.0F;
        }
        // Static and shared: the scroll callbacks divide pixel offsets by this value.
        TrackConfig.scale = newScale;
    }

    @Override
    public void onWidthChanged(int width, long duration) {
        // The duration argument is ignored; only the pixel width caps rightward scrolling.
        maxScrollX = width;
    }

    /**
     * Scrolls the track to the right to get the current horizontal scrolling distance
     * and generate the current play time
     *
     * @param currentScrollX     distance
     */
    public void onScrolledRight(int currentScrollX, int oldlX) {
        // Worked example: with scale 0.5 and maxScrollX 80, an offset of 60 gives 60 / 0.5 = 120,
        // while an offset of 100 is capped and gives 80 / 0.5 = 160.
        scrollX = currentScrollX;
        if (scrollX < 0) {
            scrollX = 0;
        }
        if (scrollX < maxScrollX) {
            currentTime = (long) ((((double) (scrollX)) / TrackConfig.scale));
        } else {
            currentTime = (long) ((((double) (maxScrollX)) / TrackConfig.scale));
        }
        if (null != bottomTrackListener) {
            bottomTrackListener.onTimeChanged(currentTime);
        }
    }

    /**
     * To the left scroll collaboration, get the current horizontal scroll distance, generate the current play time,
     * interface callback
     *
     * @param currentScrollX     distance
     */
    public void onScrolledLeft(int currentScrollX, int oldX) {
        scrollX = currentScrollX;
        if (scrollX < 0) {
            scrollX = 0;
        }
        // The test reduces to scrollX > 0, so only an offset of zero takes the branch that reports
        // time 0; unlike onScrolledRight there is no cap at maxScrollX.
        if (maxScrollX - scrollX < maxScrollX) {
            currentTime = (long) ((((double) (scrollX)) / TrackConfig.scale));
        } else {
            currentTime = 0;
        }
        if (null != bottomTrackListener) {
            bottomTrackListener.onTimeChanged(currentTime);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Events still reach the children; only the local tap and pointer bookkeeping is skipped.
        if(videoPlay){
            if (null != bottomTrackListener) {
                bottomTrackListener.onTouchWhilePlaying();
            }
            return super.dispatchTouchEvent(ev);
        }else{
            // Masking drops the pointer index packed into the high bits, so secondary pointer down
            // and up events match their constants.
            int action = ev.getAction() & MotionEvent.ACTION_MASK;
            if (action == MotionEvent.ACTION_DOWN) {
                downY = (int) ev.getY();
                downX = (int) ev.getX();
                isTap = true;
            } else if(action == MotionEvent.ACTION_POINTER_DOWN){
                if(pendingTime == -1L){
                    pendingTime = currentTime;
                }
                setAllViewEnable(false);
            }
            if(action == MotionEvent.ACTION_POINTER_UP){
                // The count still includes the finger being lifted, so 2 means one finger remains
                // after this event.
                if(ev.getPointerCount() == 2){
                    setAllViewEnable(true);
                }
            } else if (action == MotionEvent.ACTION_MOVE) {
                boolean withinSlop = true;
                // Slop is measured from the down point on each axis separately; exceeding it on
                // either axis ends the tap.
                if (Math.abs(ev.getX() - downX) > ViewConfiguration.get(getContext()).getScaledTouchSlop() ||
                        Math.abs(ev.getY() - downY) > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                    withinSlop = false;
                }
                if (withinSlop) {
                    isTap = true;
                } else {
                    isTap = false;
                }
            } else if (action == MotionEvent.ACTION_UP) {
                if (isTap) {
                }
            }
            // With multi-touch disabled, any event carrying more than one pointer is consumed here
            // and never reaches the children.
            if (ev.getPointerCount() > 1) {
                if(!TrackConfig.multiTouchEnabled){
                    return true;
                }
            }
            // Every event reaching this point re-enables effect touch, so the disable done on a
            // secondary pointer down lasts only while the multi-touch return above keeps being
            // taken.
            setAllViewEnable(true);
            return super.dispatchTouchEvent(ev);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false means this layout never consumes a touch itself; anything no child takes
        // goes back to the parent.
        return false;
    }

    public TrackModel.VideoTrackModel getVideoTrackModel() {
        return videoTrackModel;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The width is forced to the spec size whatever the measure mode, while the height stays
        // as the layout measured it.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), getMeasuredHeight());
    }

    public void setBottomTrackListener(BottomTrackListener bottomTrackListener) {
        this.bottomTrackListener = bottomTrackListener;
    }

    public void setVideoPlay(boolean videoPlay) {
        this.videoPlay = videoPlay;
    }

    /**
     * Modify the display mode of the preview track
     *
     * @param trackModel Appear track mode
     */
    public void setVideoTrackModel(TrackModel.VideoTrackModel trackModel) {
        videoTrackModel = trackModel;
        if(trackModel.equals(TrackModel.VideoTrackModel.SIMPLE_AND_NO_AUDIO_TRACK)){
        }else if(trackModel.equals(TrackModel.VideoTrackModel.SIMPLE_ONLY_VIDEO_AND_SUBTITLE)){
        }else if(trackModel.equals(TrackModel.VideoTrackModel.SIMPLE_ONLY_VIDEO_AND_STICKER)){
        }else if(trackModel.equals(TrackModel.VideoTrackModel.SIMPLE_ONLY_VIDEO_AND_RECORD)){
        }else if(trackModel.equals(TrackModel.VideoTrackModel.SIMPLE_ONLY_VIDEO_AND_TRANSITION)){
        }else if(trackModel.equals(TrackModel.VideoTrackModel.SIMPLE_ONLY_VIDEO_AND_FILTER)){
        }else if(trackModel.equals(TrackModel.VideoTrackModel.SIMPLE_ONLY_VIDEO_AND_MUSIC)){
        }else if(trackModel.equals(TrackModel.VideoTrackModel.NORMAL_VIDEO_ONLY_CROP)){
        }else if(trackModel.equals(TrackModel.VideoTrackModel.SIMPLE_ONLY_VIDEO_AND_SUBTITLE_WITH_GIF)){
        }
        // Both calls need the matching child views; findTrack returns null for a missing type.
        getVideoTrackView().setVideoTrackModel(trackModel);
        getEffectTrackView().setVideoTrackModel(trackModel);
    }

    /**
     * Time track listener
     */
    public interface BottomTrackListener {

        /**
         * Track playback time changes
         *
         * @param time Current time
         */
        void onTimeChanged(long time);

        /**
         * Touch to track
         */
        void onTouchWhilePlaying();

    }

    /**
     * Get the audio track view
     */
    public AudioTrackContainerView getAudioTrackContainerView(){
        // Each getter rescans the children on every call; nothing is cached.
        return findTrack(AudioTrackContainerView.class);
    }

    /**
     * Get the video track view
     */
    public PreviewVideoTrackParentView getVideoTrackView(){
        return findTrack(PreviewVideoTrackParentView.class);
    }

    /**
     * Get the effects track view
     */
    public EffectTrackView getEffectTrackView(){
        return findTrack(EffectTrackView.class);
    }

    /**
     * Get the timeline view
     */
    public TimeLineView getTimeLineView(){
        return findTrack(TimeLineView.class);
    }

    public BottomTrackView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The first child of the given type: the tracks are the children the layout puts in this view.
     */
    private <T extends View> T findTrack(Class<T> type) {
        // Linear scan in child order returning the first match; setAllViewEnable runs this on
        // every touch event that reaches it.
        for (int i = 0; i < getChildCount(); i++) {
            if (type.isInstance(getChildAt(i))) {
                return type.cast(getChildAt(i));
            }
        }
        return null;
    }
}
