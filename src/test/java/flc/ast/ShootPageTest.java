/*
 * Tests the shoot tab: recording a clip in CameraActivity and saving it from CameraPreviewActivity
 * to the open or privacy album, the password-guarded privacy album, and importing or deleting
 * local videos. Before each test, camera and media permissions are granted and the home page is
 * opened on the shoot tab. AlbumActivity.albumPath(true) is where the open album keeps files and
 * albumPath(false) where the privacy album does.
 */
package flc.ast;

import static flc.ast.Steps.click;
import static flc.ast.Steps.next;
import static flc.ast.Steps.toast;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.media.MediaMetadataRetriever;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.io.File;
import java.util.Arrays;

import flc.ast.activity.AlbumActivity;
import flc.ast.activity.CameraActivity;
import flc.ast.activity.CameraPreviewActivity;
import flc.ast.activity.HomeActivity;
import flc.ast.activity.LocalPlayActivity;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;
import shipin.chuangzuo.facai.R;

/** The shoot page's jobs, from the start: shoot a clip, the privacy album, local videos. */
@RunWith(RobolectricTestRunner.class)
public class ShootPageTest {

    private HomeActivity home;

    @Before
    public void openShootPage() throws Exception {
        // Work scheduled on the io scheduler now runs at once on the calling thread, so background
        // loading completes inside each click.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_IMAGES);
        home = Steps.home().get();
        click(home.findViewById(R.id.tvShoot));
    }

    @After
    public void resetRx() {
        // Undoes the scheduler hook, which is global and would otherwise carry over into other
        // test classes.
        RxJavaPlugins.reset();
    }

    @Test
    public void shootsAClipAndFindsItInTheOpenAlbum() throws Exception {
        click(home.findViewById(R.id.ivShoot));
        CameraActivity camera = next(home);
        // The first click starts recording and the second stops it and opens the preview.
        click(camera.findViewById(R.id.ivRecord));
        click(camera.findViewById(R.id.ivRecord));
        CameraPreviewActivity preview = next(camera);
        String clip = new File(CameraPreviewActivity.sVideoPath).getName();
        // Saving to the open album finishes both the preview and the camera.
        click(preview.findViewById(R.id.ivOpen));
        assertTrue(preview.isFinishing());
        assertTrue(camera.isFinishing());

        // Robolectric's retriever returns only values registered for a path. 3900000 ms is 3900 s,
        // or 65 minutes, shown as 01:05:00.
        ShadowMediaMetadataRetriever.addMetadata(AlbumActivity.albumPath(true) + clip, MediaMetadataRetriever.METADATA_KEY_DURATION, "3900000");
        click(home.findViewById(R.id.llOpen));
        AlbumActivity album = next(home);
        // The open album must hold exactly the one saved clip.
        assertArrayEquals(new String[]{clip}, new File(AlbumActivity.albumPath(true)).list());
        RecyclerView list = album.findViewById(R.id.rvList);
        assertEquals(1, list.getAdapter().getItemCount());
        Steps.waitFor(() -> list.getChildCount() == 1);
        assertEquals("01:05:00", ((TextView) list.getChildAt(0).findViewById(R.id.tvDuration)).getText().toString());
    }

    @Test
    public void keepsTheRecordingAndTheClipThroughARotation() throws Exception {
        // The camera is built on its own, outside the home page flow.
        ActivityController<CameraActivity> camera = Robolectric.buildActivity(CameraActivity.class).setup();
        click(camera.get().findViewById(R.id.ivRecord));
        // The recording started before the rotation must still be stopped by the click after it,
        // which then starts the preview.
        camera.configurationChange(rotated(camera.get()));
        click(camera.get().findViewById(R.id.ivRecord));
        Intent started = shadowOf(camera.get()).getNextStartedActivity();
        assertEquals(CameraPreviewActivity.class.getName(), started.getComponent().getClassName());
        ActivityController<CameraPreviewActivity> preview = Robolectric.buildActivity(CameraPreviewActivity.class, started).setup();
        // Rotating the preview must not delete the recorded clip.
        preview.configurationChange(rotated(preview.get()));
        assertTrue(new File(CameraPreviewActivity.sVideoPath).exists());
    }

    private static Configuration rotated(Activity activity) {
        Configuration config = new Configuration(activity.getResources().getConfiguration());
        // Flips between landscape and portrait in a copy of the current configuration.
        config.orientation = config.orientation == Configuration.ORIENTATION_LANDSCAPE
                ? Configuration.ORIENTATION_PORTRAIT : Configuration.ORIENTATION_LANDSCAPE;
        return config;
    }

    @Test
    public void keepsTheClipWhenTheAlbumCannotTakeIt() throws Exception {
        File album = new File(AlbumActivity.albumPath(false));
        album.getParentFile().mkdirs();
        // A plain file where the privacy album's folder belongs makes saving there fail.
        assertTrue(album.createNewFile());
        click(home.findViewById(R.id.ivShoot));
        CameraActivity camera = next(home);
        click(camera.findViewById(R.id.ivRecord));
        click(camera.findViewById(R.id.ivRecord));
        CameraPreviewActivity preview = next(camera);
        click(preview.findViewById(R.id.ivPrivacy));
        // The failure toasts add_failure, and the preview stays open with the clip still on disk.
        assertToast(preview, R.string.add_failure);
        assertFalse(preview.isFinishing());
        assertTrue(new File(CameraPreviewActivity.sVideoPath).exists());
    }

    @Test
    public void keepsImportedVideosBehindAPasswordThatCanBeReset() throws Exception {
        TestMedia media = TestMedia.install();
        media.addVideo("a.mp4");
        media.addVideo("b.mp4");
        // The first visit to the privacy album asks for a new password, entered twice, and an
        // answer for later recovery.
        click(home.findViewById(R.id.llPrivacy));
        type(R.id.et_set_password, "secret1");
        type(R.id.etSetPasswordAgain, "secret1");
        type(R.id.et_set_password_answer, "Paris");
        clickInDialog(R.id.tvConfirm);
        // Once the password is set, the album opens.
        assertTrue(next(home) instanceof AlbumActivity);

        click(home.findViewById(R.id.llLocation));
        LocalPlayActivity local = next(home);
        click(local.findViewById(R.id.ivEdit));
        // In edit mode, all local videos are selected and imported through a dialog, where the
        // second list entry is tapped before confirming.
        click(local.findViewById(R.id.llSelectAll));
        click(local.findViewById(R.id.tvOutIn));
        click(((RecyclerView) ShadowDialog.getLatestDialog().findViewById(R.id.rvList)).getChildAt(1));
        clickInDialog(R.id.tvConfirm);
        assertToast(local, R.string.privacy_album_move);

        click(home.findViewById(R.id.llPrivacy));
        // A wrong password toasts pwd_error; the right one opens the album showing both imported
        // files.
        type(R.id.etPassword, "secret2");
        clickInDialog(R.id.tvConfirm);
        assertToast(home, R.string.pwd_error);
        type(R.id.etPassword, "secret1");
        clickInDialog(R.id.tvConfirm);
        assertPrivacyAlbumShows("a.mp4", "b.mp4");

        click(home.findViewById(R.id.llPrivacy));
        // Forgetting the password asks for the recovery answer; a wrong answer toasts
        // forget_password_answer_error.
        clickInDialog(R.id.tvForgetPwd);
        type(R.id.etForgetPasswordAnswer, "Rome");
        clickInDialog(R.id.tvConfirm);
        assertToast(home, R.string.forget_password_answer_error);
        type(R.id.etForgetPasswordAnswer, "Paris");
        // The right answer allows a new password, entered twice, which then opens the album.
        type(R.id.etSetNewPassword, "secret3");
        type(R.id.etSetNewPasswordAgain, "secret3");
        clickInDialog(R.id.tvConfirm);
        type(R.id.etPassword, "secret3");
        clickInDialog(R.id.tvConfirm);
        assertPrivacyAlbumShows("a.mp4", "b.mp4");
    }

    @Test
    public void deletesTheSelectedLocalVideo() throws Exception {
        TestMedia media = TestMedia.install();
        media.addVideo("a.mp4");
        media.addVideo("b.mp4");
        click(home.findViewById(R.id.llLocation));
        LocalPlayActivity local = next(home);
        RecyclerView grid = local.findViewById(R.id.rvList);
        click(local.findViewById(R.id.ivEdit));
        // Deleting with nothing selected must show please_delete_video_hint.
        click(local.findViewById(R.id.tvDelete));
        assertToast(local, R.string.please_delete_video_hint);
        click(grid.getChildAt(0));
        click(local.findViewById(R.id.tvDelete));
        clickInDialog(R.id.tvConfirm);
        // The delete is sent as a request through an IntentSender. The test allows it in TestMedia
        // and then delivers RESULT_OK by hand, as the system would.
        assertNotNull(shadowOf(local).getLastIntentSenderRequest());
        media.allowDelete();
        local.onActivityResult(local.REQUEST_CODE_DELETE_IMAGE, Activity.RESULT_OK, null);
        Steps.waitFor(() -> grid.getChildCount() == 1);
        assertToast(local, R.string.delete_success);
        assertEquals(1, grid.getAdapter().getItemCount());
        // The remaining item is a.mp4, so the first grid cell held b.mp4.
        assertEquals("a.mp4", local.mAlbumAdapter.getItem(0).getMediaName());
        // After the delete, the bottom edit bar is hidden.
        assertFalse(local.findViewById(R.id.llBottom).isShown());
    }

    /**
     * Types into a field of the latest dialog.
     */
    private static void type(int id, String text) {
        ((EditText) ShadowDialog.getLatestDialog().findViewById(id)).setText(text);
    }

    private static void clickInDialog(int id) {
        click(ShadowDialog.getLatestDialog().findViewById(id));
    }

    private static void assertToast(Activity activity, int id) {
        assertEquals(activity.getString(id), toast());
    }

    private void assertPrivacyAlbumShows(String... names) throws Exception {
        AlbumActivity album = next(home);
        String[] files = new File(AlbumActivity.albumPath(false)).list();
        // File.list gives no set order, so the names are sorted before comparing.
        Arrays.sort(files);
        assertArrayEquals(names, files);
        assertEquals(names.length, ((RecyclerView) album.findViewById(R.id.rvList)).getAdapter().getItemCount());
    }
}
