package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.huawei.hms.videoeditor.ui.dispatch.k51;

import java.io.File;

/**
 * Stand-in for the GSYVideoPlayer view (a video renderer, not served on Maven Central). It draws
 * no frames: it shows the title on a black panel, keeps the source and its playing state, and
 * reports a source that cannot be played (a missing local file) through onPlayError.
 */
public class StandardGSYVideoPlayer extends FrameLayout {

    private final ImageView backButton;
    private final ImageView fullscreenButton;
    private final TextView titleView;
    private String url;
    private boolean playing;
    private k51 callBack;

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

    /** setUp: the source to play (a URL or a local path) and its title. */
    public boolean a0(String url, boolean cacheWithPlay, String title) {
        this.url = url;
        playing = false;
        titleView.setText(title);
        return true;
    }

    /** startPlayLogic: starts playing the source, or reports it as unplayable. */
    public void E() {
        boolean remote = url != null && url.matches("(?i)(https?|rtmp|rtsp)://.+");
        if (url == null || (!remote && !new File(url).isFile())) {
            playing = false;
            if (callBack != null) {
                callBack.onPlayError(url);
            }
            return;
        }
        playing = true;
        if (callBack != null) {
            callBack.onStartPrepared(url);
            callBack.onPrepared(url);
        }
    }

    /** isInPlayingState. */
    public boolean t() {
        return playing;
    }

    public void onVideoPause() {
        playing = false;
    }

    /** A player that draws no frames has nothing to repeat. */
    public void setLooping(boolean looping) {
    }

    public void setVideoAllCallBack(k51 callBack) {
        this.callBack = callBack;
    }

    public View getBackButton() {
        return backButton;
    }

    public View getFullscreenButton() {
        return fullscreenButton;
    }
}
