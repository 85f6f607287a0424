/*
 * Exercises the bottom track views with synthetic touch events. The trim handles and volume slider
 * come from a TrackViewExampleActivity, and the colour-correction, audio, bottom-track and
 * video-track views are created on their own and laid out in a RelativeLayout. Tests read view
 * fields directly, such as handle rects, thumb positions and scale fields, to aim touches, and
 * listeners record what the views report.
 */
package com.selranor.bottomtrackviewlib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import com.selranor.bottomtrackviewlib.audio.AudioTrackContainerView;
import com.selranor.bottomtrackviewlib.audio.BaseControlView;
import com.selranor.bottomtrackviewlib.clip.ClipVideoTrackView;
import com.selranor.bottomtrackviewlib.clip.ColorCorrectionProgressView;
import com.selranor.bottomtrackviewlib.clip.VolumeProgressBarView;
import com.selranor.bottomtrackviewlib.entity.AudioInfoEntity;
import com.selranor.bottomtrackviewlib.video.PreviewVideoTrackParentView;
import com.selranor.bottomtrackviewlib.example.TrackViewExampleActivity;
import com.huawei.hms.videoeditor.ui.dispatch.VolumeProgressListener;
import com.valtaza.ve.cut.CutOperationFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xxhdpi")
public class TrackViewTest {
    /**
     * JUnit creates a new instance for each test method, so every test gets its own freshly set-up
     * activity.
     */
    private final TrackViewExampleActivity activity = Robolectric.buildActivity(TrackViewExampleActivity.class).setup().get();

    /** Presses at (x, y) in the view, moves by dx and releases. */
    public static void drag(View view, float x, float y, float dx) {
        // All three events use time 0 and meta state 0; the move and the release both sit at x +
        // dx, so the drag is one step.
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP}) {
            view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, action == MotionEvent.ACTION_DOWN ? x : x + dx, y, 0));
        }
    }

    private static void touch(View view, int action, float x, float y) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    /** Puts the view, w by h px, in a RelativeLayout and lays it out. */
    private static <T extends View> T laidOut(T view, int w, int h) {
        RelativeLayout parent = new RelativeLayout(view.getContext());
        parent.addView(view, new RelativeLayout.LayoutParams(w, h));
        // EXACTLY specs force the parent to w by h; laying it out at the origin then sizes the
        // child from its layout params.
        parent.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, w, h);
        return view;
    }

    @Test
    public void draggingTrimHandlesReportsTrackTimes() {
        ClipVideoTrackView track = activity.track;
        long[] times = new long[2];
        track.setClipVideoListener((CutOperationFragment.ClipListener) (start, end) -> {
            times[0] = start;
            times[1] = end;
        });
        float y = track.trackHeight / 2f;
        // Inverting pixelPerMs gives milliseconds per pixel, so a duration divided by it is a
        // distance in pixels: at 0.1 px/ms, msPerPx is 10 and 2000 ms becomes 200 px.
        float msPerPx = 1 / track.pixelPerMs;
        // The left handle moves 2 s in; the right one stays at the clip end.
        drag(track, track.clipLeftRect.centerX(), y, 2000 / msPerPx);
        // The 2 ms tolerance absorbs rounding between float pixels and whole milliseconds.
        assertEquals(2000, times[0], 2);
        // The right handle was not touched, so the end is exactly the clip duration.
        assertEquals(TrackViewExampleActivity.DURATION, times[1]);
        // The right handle moves 1 s back.
        drag(track, track.clipRightRect.centerX(), y, -1000 / msPerPx);
        assertEquals(2000, times[0], 2);
        // After the right handle moves 1000 ms back, the end is expected at 7000 ms, and the start
        // keeps its earlier value.
        assertEquals(7000, times[1], 2);
        // The left handle stops at the right one.
        drag(track, track.clipLeftRect.centerX(), y, track.trackWidth);
        // A drag of the full track width would pass the right handle; the left one stops there, so
        // start equals end.
        assertEquals(times[1], times[0]);
    }

    @Test
    public void draggingVolumeThumbReportsProgress() {
        VolumeProgressBarView volume = activity.volume;
        List<Integer> moves = new ArrayList<>();
        List<Integer> releases = new ArrayList<>();
        volume.setVolumeProgressListener(new VolumeProgressListener() {
            @Override
            public void onProgressChanged(int progress) {
                moves.add(progress);
            }

            @Override
            public void onStopTrackingTouch(int progress) {
                releases.add(progress);
            }
        });
        // Touches go at the slider's vertical middle.
        float y = volume.getHeight() / 2f;
        // Past either end the thumb stops there and reports max or 0; between them a part of it.
        for (float dx : new float[]{volume.getWidth(), -volume.getWidth() / 4f, -volume.getWidth()}) {
            // The thumb's place and hit area are set when the slider draws.
            volume.draw(new Canvas(Bitmap.createBitmap(volume.getWidth(), volume.getHeight(), Bitmap.Config.ARGB_8888)));
            // thumbX is read after the draw, so each drag starts on the thumb.
            drag(volume, volume.thumbX, y, dx);
        }
        // A full width to the right pushes past the end, which reports the maximum of 100.
        assertEquals(100, (int) moves.get(0));
        // A quarter width back from the maximum gives a value strictly between 50 and 100.
        assertTrue(moves.get(1) > 50 && moves.get(1) < 100);
        // A full width to the left passes the start, which reports 0.
        assertEquals(0, (int) moves.get(2));
        // Releases must report the same values in the same order as the moves.
        assertEquals(moves, releases);
    }

    @Test
    public void fastLeftwardStepMovesTrimHandleLeft() {
        ClipVideoTrackView track = activity.track;
        long[] start = {-1};
        track.setClipVideoListener((CutOperationFragment.ClipListener) (left, right) -> start[0] = left);
        // A full track width to the left goes past the track start, so the reported start is
        // expected to stop at 0.
        drag(track, track.clipLeftRect.centerX(), track.trackHeight / 2f, -track.trackWidth);
        assertEquals(0, start[0]);
    }

    @Test
    public void colorCorrectionThumbFollowsProgressSetAfterADrag() {
        // A tall 40 by 200 px slider with a range of -100 to 100.
        ColorCorrectionProgressView color = laidOut(new ColorCorrectionProgressView(activity, null), 40, 200);
        color.setMaxProgress(100);
        color.setMinProgress(-100);
        Canvas canvas = new Canvas(Bitmap.createBitmap(40, 200, Bitmap.Config.ARGB_8888));
        // Drawn once before the touches, as with the volume slider.
        color.draw(canvas);
        // Presses at the middle height of 100 and drags 40 px up to 60.
        touch(color, MotionEvent.ACTION_DOWN, 20, 100);
        touch(color, MotionEvent.ACTION_MOVE, 20, 60);
        touch(color, MotionEvent.ACTION_UP, 20, 60);
        // Progress 0 is the midpoint of -100 to 100, so after redrawing, the thumb must sit at y
        // 100 of 200 regardless of the earlier drag.
        color.setCurrentProgress(0);
        color.draw(canvas);
        assertEquals(100, color.thumbY);
    }

    @Test
    public void bottomTrackMeasuresSpecSizeAndTrackHeight() {
        BottomTrackView bottom = new BottomTrackView(activity, null);
        bottom.addView(new View(activity), new RelativeLayout.LayoutParams(100, 50));
        // Width is fixed at 500 and height is left open, so the measured height comes from the 50
        // px child. A measured width-and-state of exactly 500 also means no too-small state bit is
        // set.
        bottom.measure(View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        assertEquals(500, bottom.getMeasuredWidthAndState());
        assertEquals(50, bottom.getMeasuredHeight());
    }

    @Test
    public void audioTracksDrawOnceTheyHaveADuration() {
        AudioTrackContainerView audio = laidOut(new AudioTrackContainerView(activity, null), 300, 10);
        BaseControlView control = laidOut(new BaseControlView(activity, null), 300, 10);
        // Gives both views a width of 300 and a duration of 1000; the test passes if onDraw then
        // runs without throwing.
        audio.onWidthChanged(300, 1000);
        control.onWidthChanged(300, 1000);
        Canvas canvas = new Canvas(Bitmap.createBitmap(300, 10, Bitmap.Config.ARGB_8888));
        audio.onDraw(canvas);
        control.onDraw(canvas);
    }

    @Test
    public void leftwardLongPressDragMovesAudioClipEnd() {
        AudioTrackContainerView audio = laidOut(new AudioTrackContainerView(activity, null), 1000, 10);
        AudioInfoEntity clip = new AudioInfoEntity();
        clip.insertTime = 1000;
        clip.endTime = 2000;
        clip.cutDuration = clip.trimOut = clip.originTrimOut = 1000;
        // The clip's rect spans x 500 to 1000 of the 1000 px view.
        clip.rectF.set(500, 0, 1000, 10);
        audio.oneSecondsPx = 0.5f;
        audio.setEnableTouch(true);
        audio.editing = true;
        audio.currentEditAudioInfo = clip;
        // The press at x 700 lands inside the clip's rect.
        touch(audio, MotionEvent.ACTION_DOWN, 700, 5);
        // Set by hand after the press, so the following move is handled as a long-press drag.
        audio.longPressed = true;
        touch(audio, MotionEvent.ACTION_MOVE, 500, 5);
        touch(audio, MotionEvent.ACTION_UP, 500, 5);
        // With oneSecondsPx at 0.5, the 200 px move left shifts both ends back by 400 (1000 to 600
        // and 2000 to 1600), keeping the length of 1000.
        assertEquals(600, clip.insertTime);
        assertEquals(1600, clip.endTime);
    }

    @Test
    public void releaseInEditModeKeepsVideoTrackWidth() {
        PreviewVideoTrackParentView video = laidOut(new PreviewVideoTrackParentView(activity, null), 500, 50);
        video.setVideoTrackModel(TrackModel.VideoTrackModel.NORMAL);
        video.setEnableTouch(true);
        // A drag of zero distance is a press and release at the same point.
        drag(video, 10, 10, 0);
        // The release must leave the width at the 500 px given by laidOut.
        assertEquals(500, video.getLayoutParams().width);
    }
}
