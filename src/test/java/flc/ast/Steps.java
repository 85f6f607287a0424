package flc.ast;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import flc.ast.activity.HomeActivity;

/**
 * A user's steps through the screens under Robolectric: taps (a second apart, past the fast-click
 * window), waits for background work, and follows a screen to the one it starts.
 */
public class Steps {
    private static int sTests;

    /**
     * The app's start. utilcodex is pointed at this test's application (it keeps the first one), and
     * each test starts an hour later than the one before, past its last tap (the fast-click check
     * keeps that tap's time).
     */
    public static ActivityController<HomeActivity> home() {
        Utils.init(RuntimeEnvironment.getApplication());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(++sTests));
        return Robolectric.buildActivity(HomeActivity.class).setup();
    }

    /** Two videos in the device's media store, readable by the app; returns the older one. */
    public static File twoVideos() throws IOException {
        TestMedia media = TestMedia.install();
        File video = media.addVideo("beach.mp4");
        media.addVideo("city.mp4");
        for (File file : video.getParentFile().listFiles()) {
            ShadowMediaMetadataRetriever.addMetadata(file.getPath(), MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "640");
            ShadowMediaMetadataRetriever.addMetadata(file.getPath(), MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "360");
            ShadowMediaMetadataRetriever.addMetadata(file.getPath(), MediaMetadataRetriever.METADATA_KEY_BITRATE, "2000000");
        }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_VIDEO,
                Manifest.permission.READ_MEDIA_IMAGES);
        return video;
    }

    public static void click(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the row of a list once the list shows it. */
    public static void clickRow(Activity activity, int listId, int row, int viewId) {
        RecyclerView list = activity.findViewById(listId);
        waitFor(() -> list.getChildCount() > row);
        click(viewId == 0 ? list.getChildAt(row) : list.getChildAt(row).findViewById(viewId));
    }

    public static void waitFor(BooleanSupplier done) {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        if (!done.getAsBoolean()) {
            throw new AssertionError("timed out");
        }
    }

    /** The screen that the given one starts next, once it has started it. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T next(Activity activity) throws ClassNotFoundException {
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The text of the latest toast. */
    public static String toast() {
        TextView message = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        return message.getText().toString();
    }

    /** The last view of the parent of the given one (a screen's bottom button). */
    public static View lastSibling(View view) {
        ViewGroup parent = (ViewGroup) view.getParent();
        return parent.getChildAt(parent.getChildCount() - 1);
    }
}
