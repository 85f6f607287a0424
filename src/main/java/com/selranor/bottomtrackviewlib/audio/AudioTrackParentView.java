package com.selranor.bottomtrackviewlib.audio;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The audio track whose edited clip view follows the trim sliders of BaseControlView.
 */
public class AudioTrackParentView extends BaseControlView implements BaseControlView.ScrollBorderListener {

    public AudioTrackParentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
