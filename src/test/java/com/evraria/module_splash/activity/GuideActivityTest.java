/*
 * Each test gets its own started host, launches the app and agrees to the privacy dialog before
 * looking at what follows. The first test walks the three guide pages, checking the indicator dots
 * and the one button whose text changes on the last page. It then checks which activities are
 * open, in order. The second test removes the guide's style from the server config before launch,
 * and the guide is skipped.
 */
package com.evraria.module_splash.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evraria.module_splash.AppHost;
import com.evraria.module_splash.R;
import com.evraria.module_user.ui.activity.UserBuyVipActivity;
import com.evraria.module_user.ui.activity.UserLoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The guide: the configured guide pages, then the main screen and, with pay on, the VIP and login pages. */
@RunWith(RobolectricTestRunner.class)
public class GuideActivityTest {
    private AppHost host;

    @Before
    public void setUp() throws Exception {
        // Config edits such as the one in the second test go to this host's server.
        host = AppHost.start(null);
    }

    @After
    public void tearDown() {
        // Runs even when an assertion fails, so the next test starts fresh.
        host.stop();
    }

    @Test
    public void guidePagesThenTheRewardGateThenMainWithTheVipAndLoginPages() {
        host.launch();
        host.tap("同意");
        Activity guide = host.top();
        assertTrue(guide instanceof GuideActivity);
        TextView button = guide.findViewById(R.id.btn_experience);
        // One dot per guide page, matching the three pages tapped through below.
        assertEquals(3, ((LinearLayout) guide.findViewById(R.id.indicator_container)).getChildCount());
        // The background must be a GradientDrawable, and its default color is compared as a full
        // ARGB int.
        assertEquals(0xFF409EFF, ((GradientDrawable) button.getBackground()).getColor().getDefaultColor());
        assertTrue(host.screen().contains("欢迎使用"));
        assertEquals("下一步", button.getText().toString());

        host.tap("下一步");
        assertTrue(host.screen().contains("每日任务"));
        host.tap("下一步");
        assertTrue(host.screen().contains("开通会员"));
        // The same TextView is reused: the last page relabels the button in place.
        assertEquals("立即体验", button.getText().toString());

        host.tap("立即体验");
        List<Class<?>> open = new ArrayList<>();
        for (Activity a : host.activities()) {
            open.add(a.getClass());
        }
        // Compared as a list, so the order of the open activities counts, not just which ones are
        // open.
        assertEquals(List.of(SplashMainActivity.class, UserBuyVipActivity.class, UserLoginActivity.class), open);
    }

    @Test
    public void guideDataWithoutItsStyleGoesStraightToMain() {
        // Done before launch so the config the app reads at startup already lacks it.
        host.server.config().getAsJsonObject("GUIDE_DATE").remove("globalStyle");
        host.launch();
        host.tap("同意");
        // Main is first and no guide page is open at all.
        assertEquals(SplashMainActivity.class, host.activities().get(0).getClass());
        assertFalse(host.activities().stream().anyMatch(a -> a instanceof GuideActivity));
    }
}
