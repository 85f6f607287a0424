/*
 * Covers the home page's format tab. A chosen video is converted through VideoFormatActivity into
 * formatFolder under the app files dir, and the tab's list shows the files in that folder with
 * play, delete and clear actions. Here conversion produces a copy of the source bytes under the
 * typed name with the chosen format's extension.
 */
package flc.ast;

import static flc.ast.Steps.click;
import static flc.ast.Steps.clickRow;
import static flc.ast.Steps.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;

import flc.ast.activity.HomeActivity;
import flc.ast.activity.VideoDetailActivity;
import flc.ast.activity.VideoFormatActivity;
import shipin.chuangzuo.facai.R;

/**
 * The format page: converting a video, and the records of converted videos.
 */
@RunWith(RobolectricTestRunner.class)
public class FormatTest {

    @Test
    public void convertsAVideoToMkvUnderANewName() throws Exception {
        File video = Steps.twoVideos();
        ActivityController<HomeActivity> controller = Steps.home();
        HomeActivity home = controller.get();
        click(home.findViewById(R.id.tvFormat));
        // Choosing MKV before picking the video gives the result the .mkv extension.
        click(home.findViewById(R.id.flMkv));
        Activity select = next(home);
        clickRow(select, R.id.rvList, 1, 0);
        click(select.findViewById(R.id.tvOutPut));
        VideoFormatActivity format = next(select);

        // The view after the name field acts as save; with the name still empty it must toast
        // please_input_file_name.
        click(Steps.lastSibling(format.findViewById(R.id.etName)));
        assertEquals(format.getString(R.string.please_input_file_name), Steps.toast());
        ((EditText) format.findViewById(R.id.etName)).setText("holiday");
        // Each setting opens a dialog that is confirmed without a change.
        for (int id : new int[]{R.id.tvResolution, R.id.tvFrame, R.id.tvCode}) {
            click(format.findViewById(id));
            click(ShadowDialog.getLatestDialog().findViewById(R.id.tvConfirm));
        }
        click(Steps.lastSibling(format.findViewById(R.id.etName)));
        // Conversion ends by finishing the format activity, so the test waits for that.
        Steps.waitFor(format::isFinishing);

        // Pausing and resuming the home page makes the records list read the folder again.
        controller.pause().resume();
        RecyclerView records = home.findViewById(R.id.rvList);
        Steps.waitFor(() -> records.getChildCount() > 0);
        assertEquals("holiday.mkv", ((TextView) records.getChildAt(0).findViewById(R.id.tvName)).getText().toString());
        // The converted file must hold the source video's bytes unchanged.
        assertEquals(new String(Files.readAllBytes(video.toPath())),
                new String(Files.readAllBytes(new File(RuntimeEnvironment.getApplication().getFilesDir(), "formatFolder/holiday.mkv").toPath())));
    }

    @Test
    public void playsDeletesAndClearsRecords() throws Exception {
        // Two empty files are made before the home page opens, so the list starts with two
        // records.
        File folder = new File(RuntimeEnvironment.getApplication().getFilesDir(), "formatFolder");
        folder.mkdirs();
        new File(folder, "one.mp4").createNewFile();
        new File(folder, "two.avi").createNewFile();
        HomeActivity home = Steps.home().get();
        click(home.findViewById(R.id.tvFormat));
        RecyclerView records = home.findViewById(R.id.rvList);

        // Tapping a row's background opens VideoDetailActivity.
        clickRow(home, R.id.rvList, 0, R.id.llBg);
        assertEquals(VideoDetailActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        // The first row's name is read rather than assumed, since the list's order is not fixed
        // here.
        String first = ((TextView) records.getChildAt(0).findViewById(R.id.tvName)).getText().toString();
        // Delete asks for confirmation, and only after tvConfirm is the file removed.
        clickRow(home, R.id.rvList, 0, R.id.tvDelete);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tvConfirm));
        assertFalse(new File(folder, first).exists());
        assertEquals(1, records.getAdapter().getItemCount());

        // Clear uses an AlertDialog; its positive button empties both the folder and the list.
        click(home.findViewById(R.id.tvClear));
        click(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals(0, folder.list().length);
        assertEquals(0, records.getAdapter().getItemCount());
        // Clearing an empty list must show no_data_modify_hint.
        click(home.findViewById(R.id.tvClear));
        assertEquals(home.getString(R.string.no_data_modify_hint), Steps.toast());
    }
}
