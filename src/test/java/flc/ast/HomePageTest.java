package flc.ast;

import static flc.ast.Ui.assertToast;
import static flc.ast.Ui.click;
import static flc.ast.Ui.clickInDialog;
import static flc.ast.Ui.clickRow;
import static flc.ast.Ui.next;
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
    public void playsLinksKeepsThemNewestFirstAndClearsThem() {
        HomeActivity home = Ui.start();
        click(home.findViewById(R.id.tvLinkPlay));
        LinkPlayActivity link = next(home, LinkPlayActivity.class);
        EditText field = link.findViewById(R.id.etName);
        field.setText("  ");
        click(link.findViewById(R.id.ivSearch));
        assertToast(link, R.string.no_content_hint);
        assertNull(shadowOf(link).getNextStartedActivity());

        for (String url : new String[]{"https://example.org/a.mp4", "https://example.org/b.mp4"}) {
            field.setText(url);
            click(link.findViewById(R.id.ivSearch));
            ShadowActivity.IntentForResult played = shadowOf(link).getNextStartedActivityForResult();
            Robolectric.buildActivity(VideoDetailActivity.class, played.intent).setup().get().finish();
            shadowOf(link).receiveResult(played.intent, Activity.RESULT_CANCELED, null);
        }
        RecyclerView history = link.findViewById(R.id.rvList);
        clickRow(history, 1);
        assertEquals("https://example.org/a.mp4", field.getText().toString());
        clickRow(history, 0);
        assertEquals("https://example.org/b.mp4", field.getText().toString());
        assertEquals(2, history.getAdapter().getItemCount());

        click(link.findViewById(R.id.tvClear));
        clickInDialog(R.id.tvConfirm);
        assertEquals(0, history.getAdapter().getItemCount());
        assertTrue(link.findViewById(R.id.tvNotData).isShown());
        click(link.findViewById(R.id.tvClear));
        assertToast(link, R.string.no_data_modify_hint);
    }

    @Test
    public void deletesASelectedProjectThenClearsTheRest() {
        File projects = new File(RuntimeEnvironment.getApplication().getFilesDir(), "HVEProjects");
        assertTrue(new File(projects, "Trip").mkdirs() && new File(projects, "Party").mkdirs());
        HomeActivity home = Ui.start();
        click(home.findViewById(R.id.tvRecord));
        RecordActivity record = next(home, RecordActivity.class);
        RecyclerView list = (RecyclerView) record.clipFragment.getView();
        assertEquals(2, list.getAdapter().getItemCount());

        click(record.findViewById(R.id.tvStart));
        clickInDialog(R.id.tvEdit);
        click(record.findViewById(R.id.llDelete));
        assertToast(record, R.string.please_choose_first_hint);
        int trip = rowOf(list, "Trip");
        clickRow(list, trip);
        click(record.findViewById(R.id.llDelete));
        clickInDialog(R.id.tvConfirm);
        assertArrayEquals(new String[]{"Party"}, projects.list());
        assertEquals(1, list.getAdapter().getItemCount());
        assertFalse(record.findViewById(R.id.llDelete).isShown());

        click(record.findViewById(R.id.tvStart));
        clickInDialog(R.id.tvClear);
        clickInDialog(R.id.tvConfirm);
        assertEquals(0, projects.list().length);
        assertEquals(0, list.getAdapter().getItemCount());
        click(record.findViewById(R.id.tvStart));
        assertToast(record, R.string.no_data_modify_hint);
    }

    private static int rowOf(RecyclerView list, String name) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (name.equals(((TextView) list.getChildAt(i).findViewById(R.id.tvName)).getText().toString())) {
                return i;
            }
        }
        throw new AssertionError(name);
    }
}
