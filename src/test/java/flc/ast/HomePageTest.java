/*
 * Walks two home-page flows end to end. Link play keeps a history of played URLs shown newest
 * first. The record screen lists the project folders under HVEProjects in the files dir and
 * deletes or clears them. Confirmations go through the latest dialog from ShadowDialog, and toasts
 * are checked by their text.
 */
package flc.ast;

import static flc.ast.Steps.click;
import static flc.ast.Steps.next;
import static flc.ast.Steps.toast;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import flc.ast.activity.HomeActivity;
import flc.ast.activity.LinkPlayActivity;
import flc.ast.activity.RecordActivity;
import flc.ast.activity.VideoDetailActivity;
import shipin.chuangzuo.facai.R;

/** The home page's link play and history records, from the start. */
@RunWith(RobolectricTestRunner.class)
public class HomePageTest {

    @Test
    public void playsLinksKeepsThemNewestFirstAndClearsThem() throws Exception {
        HomeActivity home = Steps.home().get();
        click(home.findViewById(R.id.tvLinkPlay));
        LinkPlayActivity link = next(home);
        EditText field = link.findViewById(R.id.etName);
        // Input of only spaces counts as empty: it toasts no_content_hint and starts nothing.
        field.setText("  ");
        click(link.findViewById(R.id.ivSearch));
        assertEquals(link.getString(R.string.no_content_hint), toast());
        assertNull(shadowOf(link).getNextStartedActivity());

        // Each URL starts VideoDetailActivity for a result. The test builds that activity from the
        // intent, finishes it and feeds back a cancelled result, so link play is back on its list.
        for (String url : new String[]{"https://example.org/a.mp4", "https://example.org/b.mp4"}) {
            field.setText(url);
            click(link.findViewById(R.id.ivSearch));
            ShadowActivity.IntentForResult played = shadowOf(link).getNextStartedActivityForResult();
            Robolectric.buildActivity(VideoDetailActivity.class, played.intent).setup().get().finish();
            shadowOf(link).receiveResult(played.intent, Activity.RESULT_CANCELED, null);
        }
        // Newest first: row 1 is the first URL played and row 0 the second, and tapping a row
        // fills the field with its URL.
        Steps.clickRow(link, R.id.rvList, 1, 0);
        assertEquals("https://example.org/a.mp4", field.getText().toString());
        Steps.clickRow(link, R.id.rvList, 0, 0);
        assertEquals("https://example.org/b.mp4", field.getText().toString());

        click(link.findViewById(R.id.tvClear));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tvConfirm));
        assertEquals(0, ((RecyclerView) link.findViewById(R.id.rvList)).getAdapter().getItemCount());
        // An empty list shows the no-data view.
        assertTrue(link.findViewById(R.id.tvNotData).isShown());
        // Clearing an empty history must show no_data_modify_hint.
        click(link.findViewById(R.id.tvClear));
        assertEquals(link.getString(R.string.no_data_modify_hint), toast());
    }

    @Test
    public void deletesASelectedProjectThenClearsTheRest() throws Exception {
        File projects = new File(RuntimeEnvironment.getApplication().getFilesDir(), "HVEProjects");
        // Two empty project folders; both mkdirs calls must succeed.
        assertTrue(new File(projects, "Trip").mkdirs() && new File(projects, "Party").mkdirs());
        HomeActivity home = Steps.home().get();
        click(home.findViewById(R.id.tvRecord));
        RecordActivity record = next(home);
        RecyclerView list = (RecyclerView) record.clipFragment.getView();
        // The list fills asynchronously, so the test waits until both rows exist.
        Steps.waitFor(() -> list.getChildCount() == 2);

        click(record.findViewById(R.id.tvStart));
        // The start button opens a menu dialog whose tvEdit turns on selection.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tvEdit));
        // Deleting with nothing selected must show please_choose_first_hint.
        click(record.findViewById(R.id.llDelete));
        assertEquals(record.getString(R.string.please_choose_first_hint), toast());
        // Finds Trip's row without assuming the list's order.
        int trip = "Trip".equals(((TextView) list.getChildAt(0).findViewById(R.id.tvName)).getText().toString()) ? 0 : 1;
        click(list.getChildAt(trip));
        click(record.findViewById(R.id.llDelete));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tvConfirm));
        assertArrayEquals(new String[]{"Party"}, projects.list());
        assertEquals(1, list.getAdapter().getItemCount());
        // After the delete, selection ends and the delete bar is hidden.
        assertFalse(record.findViewById(R.id.llDelete).isShown());

        click(record.findViewById(R.id.tvStart));
        // Clear is reached from the same menu dialog and then needs confirmation.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tvClear));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tvConfirm));
        assertEquals(0, projects.list().length);
        assertEquals(0, list.getAdapter().getItemCount());
        // With no projects left, the menu shows no_data_modify_hint instead.
        click(record.findViewById(R.id.tvStart));
        assertEquals(record.getString(R.string.no_data_modify_hint), toast());
    }
}
