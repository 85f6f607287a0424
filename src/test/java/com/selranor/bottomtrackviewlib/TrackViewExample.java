/*
 * Drives TrackViewExampleActivity under Robolectric with native graphics at xxhdpi, so the decor
 * view renders real pixels into a bitmap. The drags reuse TrackViewTest.drag on the activity's
 * track and volume views, and each step prints the activity's trim and volume texts. The same
 * bitmap is drawn again after the drags, so the saved image shows the final state.
 */
package com.selranor.bottomtrackviewlib;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.selranor.bottomtrackviewlib.clip.ClipVideoTrackView;
import com.selranor.bottomtrackviewlib.example.TrackViewExampleActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Runs the track-view example (see README): shows the clip track and the volume slider, drags the
 * trim handles and the slider, prints what the screen shows and saves it to
 * target/track-view-example.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "xxhdpi")
public class TrackViewExample {

    @Test
    public void run() throws Exception {
        TrackViewExampleActivity activity = Robolectric.buildActivity(TrackViewExampleActivity.class).setup().get();
        View screen = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's size after setup, when layout has already run.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        System.out.println("Shown: " + activity.trimText.getText() + ", " + activity.volumeText.getText());
        ClipVideoTrackView track = activity.track;
        // Touches go at the vertical middle of the track, inside the handle rects.
        float y = track.trackHeight / 2f;
        // Presses on the left handle's centre and moves it right by a quarter of the track width.
        TrackViewTest.drag(track, track.clipLeftRect.centerX(), y, track.trackWidth / 4f);
        System.out.println("Left handle dragged a quarter in: " + activity.trimText.getText());
        // Moves the right handle back by an eighth of the track width.
        TrackViewTest.drag(track, track.clipRightRect.centerX(), y, -track.trackWidth / 8f);
        System.out.println("Right handle dragged an eighth back: " + activity.trimText.getText());
        // Starts on the thumb's current x and moves it right by a fifth of the slider width.
        TrackViewTest.drag(activity.volume, activity.volume.thumbX, activity.volume.getHeight() / 2f, activity.volume.getWidth() / 5f);
        System.out.println("Volume thumb dragged a fifth right: " + activity.volumeText.getText());
        screen.draw(new Canvas(bitmap));
        // FileOutputStream throws FileNotFoundException if the target directory does not exist.
        try (FileOutputStream out = new FileOutputStream("target/track-view-example.png")) {
            // PNG is lossless, so Android ignores the quality value of 100 for this format.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen saved to target/track-view-example.png");
    }
}
