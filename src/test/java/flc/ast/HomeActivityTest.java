/*
 * Switches HomeActivity's tabs and checks a marker view from each page: tvFilter for home, ivShoot
 * for shoot and flMp4 for format. isShown is true only when the view and all its ancestors are
 * visible, so a hidden page also hides its marker.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import flc.ast.activity.HomeActivity;
import shipin.chuangzuo.facai.R;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void startsOnTheHomePageAndEachTabShowsItsPage() {
        ActivityController<HomeActivity> controller = Steps.home();
        HomeActivity activity = controller.get();
        assertTrue(activity.findViewById(R.id.tvFilter).isShown());

        Steps.click(activity.findViewById(R.id.tvShoot));
        assertTrue(activity.findViewById(R.id.ivShoot).isShown());
        assertFalse(activity.findViewById(R.id.tvFilter).isShown());

        Steps.click(activity.findViewById(R.id.tvFormat));
        assertTrue(activity.findViewById(R.id.flMp4).isShown());
        assertFalse(activity.findViewById(R.id.ivShoot).isShown());

        Steps.click(activity.findViewById(R.id.tvHome));
        assertTrue(activity.findViewById(R.id.tvFilter).isShown());

        // A recreated screen keeps its three pages.
        controller.recreate();
        // After a recreate, flContent must hold exactly three children, so pages restored by the
        // system are not added a second time.
        assertEquals(3, ((ViewGroup) controller.get().findViewById(R.id.flContent)).getChildCount());
    }
}
