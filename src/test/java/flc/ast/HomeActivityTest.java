package flc.ast;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import flc.ast.activity.HomeActivity;
import shipin.chuangzuo.facai.R;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void startsOnTheHomePageAndEachTabShowsItsPage() {
        HomeActivity activity = Steps.home().get();
        assertTrue(activity.findViewById(R.id.tvFilter).isShown());

        Steps.click(activity.findViewById(R.id.tvShoot));
        assertTrue(activity.findViewById(R.id.ivShoot).isShown());
        assertFalse(activity.findViewById(R.id.tvFilter).isShown());

        Steps.click(activity.findViewById(R.id.tvFormat));
        assertTrue(activity.findViewById(R.id.flMp4).isShown());
        assertFalse(activity.findViewById(R.id.ivShoot).isShown());

        Steps.click(activity.findViewById(R.id.tvHome));
        assertTrue(activity.findViewById(R.id.tvFilter).isShown());
    }
}
