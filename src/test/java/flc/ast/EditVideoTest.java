/*
 * Each test starts on the home page, opens an editing entry, picks a video in the select screen,
 * edits it in the editor, and reaches VideoPreviewActivity, whose export is then checked. File
 * checks compare whole contents as strings, so every output must match the source video from
 * Steps.twoVideos byte for byte. The exported file is looked for in the app cache dir under
 * device/public, named after the preview's output file.
 */
package flc.ast;

import static flc.ast.Steps.click;
import static flc.ast.Steps.clickRow;
import static flc.ast.Steps.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.function.Consumer;

import flc.ast.activity.HomeActivity;
import flc.ast.activity.VideoPreviewActivity;
import shipin.chuangzuo.facai.R;

/**
 * The home page's editing jobs: each runs on the chosen video to the preview, whose export puts
 * the result in public storage.
 */
@RunWith(RobolectricTestRunner.class)
public class EditVideoTest {

    @Test
    public void filterExports() throws Exception {
        exports(R.id.tvFilter, editor -> clickRow(editor, R.id.rvFilter, 2, 0));
    }

    @Test
    public void backgroundColourExports() throws Exception {
        exports(R.id.tvBackground, editor -> clickRow(editor, R.id.rvColor, 5, 0));
    }

    @Test
    public void cropExports() throws Exception {
        // Crop is confirmed without any change.
        exports(R.id.tvCrop, editor -> { });
    }

    @Test
    public void stickerExportsAndIsRefusedWithoutOne() throws Exception {
        exports(R.id.tvSticker, editor -> {
            // Starting before a sticker is chosen must show the choose_sticker toast; toPreview
            // then presses start again after a sticker is picked.
            click(editor.findViewById(R.id.tvStart));
            assertEquals(editor.getString(R.string.choose_sticker), Steps.toast());
            clickRow(editor, R.id.rvSticker, 3, 0);
        });
    }

    @Test
    public void aFailedExportKeepsThePreview() throws Exception {
        Steps.twoVideos();
        VideoPreviewActivity preview = toPreview(R.id.tvCrop, editor -> { });
        // A directory made at the export's target path leaves no room for the file, so the export
        // fails: it toasts add_failure and the preview stays open.
        publicCopy().mkdirs();
        click(preview.findViewById(R.id.tvOutPut));
        assertEquals(preview.getString(R.string.add_failure), Steps.toast());
        assertFalse(preview.isFinishing());
    }

    /** Edits the older video from the home page entry and exports the preview. */
    private static void exports(int entryId, Consumer<Activity> edit) throws Exception {
        File video = Steps.twoVideos();
        VideoPreviewActivity preview = toPreview(entryId, edit);
        // sOutputPath is set once the preview is open.
        String output = VideoPreviewActivity.sOutputPath;
        // Before export, the preview's output already holds the same bytes as the source video.
        assertEquals(new String(Files.readAllBytes(video.toPath())), new String(Files.readAllBytes(new File(output).toPath())));

        click(preview.findViewById(R.id.tvOutPut));
        File exported = publicCopy();
        assertTrue(exported.exists());
        assertEquals(new String(Files.readAllBytes(video.toPath())), new String(Files.readAllBytes(exported.toPath())));
        // A successful export finishes the preview.
        assertTrue(preview.isFinishing());
    }

    /** From the home page entry, picks the older video, edits it, and opens its preview. */
    private static VideoPreviewActivity toPreview(int entryId, Consumer<Activity> edit) throws Exception {
        HomeActivity home = Steps.home().get();
        click(home.findViewById(entryId));
        Activity select = next(home);
        // Confirming with nothing chosen shows please_first_choose_hint and keeps the select
        // screen open.
        click(select.findViewById(R.id.tvOutPut));
        assertEquals(select.getString(R.string.please_first_choose_hint), Steps.toast());
        clickRow(select, R.id.rvList, 1, 0);
        click(select.findViewById(R.id.tvOutPut));
        Activity editor = next(select);
        edit.accept(editor);
        click(editor.findViewById(R.id.tvStart));
        return next(editor);
    }

    /** Where the export puts the preview's video in public storage. */
    private static File publicCopy() {
        // Built from the file name of sOutputPath, so it must only be called once the preview has
        // set that path.
        return new File(RuntimeEnvironment.getApplication().getCacheDir(), "device/public/" + new File(VideoPreviewActivity.sOutputPath).getName());
    }
}
