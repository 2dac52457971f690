/*
 * Drives the main screen through AppHost and checks that tapping tabs moves the ViewPager2, and
 * that the page behind the fourth tab depends on the OTHER_SWITCH config value. setUp starts a
 * host with its fake server and edits the server config before any launch; tearDown stops the
 * host. The test changes OTHER_SWITCH between two launches, so each launch's fourth page reflects
 * the value set before it.
 */
package com.evraria.module_splash.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.AppUtils;
import com.evraria.module_main.fragment.MainMineFragment;
import com.evraria.module_splash.AppHost;
import com.evraria.module_splash.R;
import com.evraria.module_user.ui.fragment.IntegralMineFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The main screen: four tabs switch their pages; the fourth page follows GuideDate.otherSwitch. */
@RunWith(RobolectricTestRunner.class)
public class SplashMainActivityTest {
    private AppHost host;

    @Before
    public void setUp() throws Exception {
        host = AppHost.start(null);
        // setUp changes GUIDE_SWITCH and PAY_SWITCH before the test launches the app, so every
        // launch in this class starts with these values.
        host.server.config().getAsJsonObject("GUIDE_SWITCH").addProperty("switch", false);
        host.server.config().addProperty("PAY_SWITCH", AppUtils.getAppVersionCode());
    }

    @After
    public void tearDown() {
        host.stop();
    }

    @Test
    public void tabsSwitchPagesAndTheFourthFollowsOtherSwitch() {
        host.server.config().addProperty("OTHER_SWITCH", true);
        host.launch();
        host.tap("同意");
        assertTrue(host.top() instanceof SplashMainActivity);
        // The pager is fetched once and then read after each tap; index 0 is asserted first so the
        // later indices show that the taps moved it.
        ViewPager2 pager = host.top().findViewById(R.id.vpViewPager);
        assertEquals(0, pager.getCurrentItem());
        host.tap("第三");
        assertEquals(2, pager.getCurrentItem());
        host.tap("个人");
        assertEquals(3, pager.getCurrentItem());
        assertTrue(shownPage() instanceof MainMineFragment);

        // The config is changed, then the app is quit and launched again, so the fourth page comes
        // from a fresh launch under the new value.
        host.server.config().addProperty("OTHER_SWITCH", false);
        host.quit();
        host.launch();
        host.tap("个人");
        assertTrue(shownPage() instanceof IntegralMineFragment);
    }

    @SuppressWarnings("deprecation")
    private android.app.Fragment shownPage() {
        for (android.app.Fragment f : host.top().getFragmentManager().getFragments()) {
            if (f.getView() != null && f.getView().isShown()) {
                return f;
            }
        }
        return null;
    }
}
