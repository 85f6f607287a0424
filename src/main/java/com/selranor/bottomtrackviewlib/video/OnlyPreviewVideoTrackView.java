/*
 * A RelativeLayout for a preview-only video track that holds the entry of the clip being edited.
 * setVideoStatusIsEdit stores that entry and requests a redraw, and getEditVideoTrackInfoEntity
 * returns it. setVideoFilter requests a redraw for any filter value.
 */
package com.selranor.bottomtrackviewlib.video;

import android.content.Context;
import android.util.AttributeSet;
import android.graphics.Canvas;
import android.widget.RelativeLayout;

import com.selranor.bottomtrackviewlib.entity.VideoTrackInfoEntity;
import com.huawei.hms.videoeditor.ui.dispatch.VideoTrackListener;

public class OnlyPreviewVideoTrackView extends RelativeLayout {
    /**
     * Null until setVideoStatusIsEdit stores an entry, and getEditVideoTrackInfoEntity returns
     * null until then.
     */
    public VideoTrackInfoEntity editVideoTrackInfo;

    public OnlyPreviewVideoTrackView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    public void setVideoTrackListener(VideoTrackListener videoTrackListener) {
    }

    public int getEditVideoPosition() {
        if (editVideoTrackInfo != null) {

        }
        return -1;
    }

    public VideoTrackInfoEntity getEditVideoTrackInfoEntity() {
        return editVideoTrackInfo;
    }

    /**
     * Replacing the entry invalidates the view, which requests a new draw pass.
     */
    private void setVideoStatusIsEdit(VideoTrackInfoEntity videoTrackInfoEntity) {
        this.editVideoTrackInfo = videoTrackInfoEntity;
        invalidate();
    }

    public int getMaxVideoEditWidth() {
        return 0;
    }

    public int getVideoTrackWidth() {
        return 0;
    }

    /**
     * invalidate runs whether or not currentFilter is positive.
     */
    public void setVideoFilter(int currentFilter) {
        if (currentFilter > 0) {

        }
        invalidate();
    }

    public long getVideoDuration() {
        return 0;
    }

    private void getImageFrame() {
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
    }
}
