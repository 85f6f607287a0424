package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;

import java.io.File;

/**
 * Stand-in for the GSYVideoPlayer view (a video renderer, not served on Maven Central). It draws
 * no frames: it shows the title on a black panel, keeps the source and its playing state, and
 * reports a source that cannot be played (a missing local file) through onPlayError. As a real
 * player prepares in the background, startPlayLogic() reports to the callback after it returns.
 */
public class StandardGSYVideoPlayer extends FrameLayout {

    private final ImageView backButton;
    private final ImageView fullscreenButton;
    private final TextView titleView;
    private String url;
    private boolean playing;
    private boolean paused;
    private VideoAllCallBack callBack;

    public StandardGSYVideoPlayer(Context context) {
        this(context, null);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        titleView = new TextView(context);
        titleView.setTextColor(Color.WHITE);
        addView(titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        backButton = new ImageView(context);
        addView(backButton, new LayoutParams(96, 96, Gravity.START | Gravity.TOP));
        fullscreenButton = new ImageView(context);
        addView(fullscreenButton, new LayoutParams(96, 96, Gravity.END | Gravity.BOTTOM));
    }

    /** The source to play (a URL or a local path) and its title. */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        this.url = url;
        playing = false;
        paused = false;
        titleView.setText(title);
        return true;
    }

    /** Starts playing the source, or reports it as unplayable. */
    public void startPlayLogic() {
        String source = url;
        boolean remote = source != null && source.matches("(?i)(https?|rtmp|rtsp)://.+");
        boolean playable = source != null && (remote || new File(source).isFile());
        playing = playable;
        paused = false;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callBack == null) {
                return;
            }
            if (!playable) {
                callBack.onPlayError(source);
                return;
            }
            callBack.onStartPrepared(source);
            callBack.onPrepared(source);
        });
    }

    public boolean isInPlayingState() {
        return playing;
    }

    public void onVideoPause() {
        paused = paused || playing;
        playing = false;
    }

    /** Plays on from where onVideoPause paused. */
    public void onVideoResume() {
        playing = playing || paused;
        paused = false;
    }

    /** Lets go of the source and the callback; nothing plays until the next setUp. */
    public void release() {
        url = null;
        playing = false;
        paused = false;
        callBack = null;
    }

    /** A player that draws no frames has nothing to repeat. */
    public void setLooping(boolean looping) {
    }

    public void setVideoAllCallBack(VideoAllCallBack callBack) {
        this.callBack = callBack;
    }

    public View getBackButton() {
        return backButton;
    }

    public View getFullscreenButton() {
        return fullscreenButton;
    }
}
