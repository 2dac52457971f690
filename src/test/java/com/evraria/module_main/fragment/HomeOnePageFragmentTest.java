/*
 * Drives the home tab through AppHost, which runs the app against a local server. setUp turns off
 * the switch in GUIDE_SWITCH, sets PAY_SWITCH to the app's own version code, launches the app and
 * taps "同意". host.tap accepts visible text or, with an "@" prefix, a view id. host.leftApp
 * collects the intents that left the app, and the test checks it to see which videos were opened
 * and whether the watch-ad step came first.
 */
package com.evraria.module_main.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.AppUtils;
import com.evraria.module_main.R;
import com.evraria.module_splash.AppHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The home tab: the banner from the config, the two cards and the three lists from the server. */
@RunWith(RobolectricTestRunner.class)
public class HomeOnePageFragmentTest {
    private AppHost host;

    @Before
    public void setUp() throws Exception {
        host = AppHost.start(null);
        // These settings are made on the server's config before launch so the app fetches them at
        // start.
        host.server.config().getAsJsonObject("GUIDE_SWITCH").addProperty("switch", false);
        host.server.config().addProperty("PAY_SWITCH", AppUtils.getAppVersionCode());
        host.launch();
        host.tap("同意");
    }

    @After
    public void tearDown() {
        host.stop();
    }

    @Test
    public void bannerCardsAndListsOpenTheirVideosThroughTheirGates() {
        Activity main = host.top();
        assertNotNull(((ImageView) main.findViewById(R.id.iv_banner)).getDrawable());
        // Tapping the banner only shows a toast here.
        host.tap("@iv_banner");
        assertEquals("已解锁所有功能", ShadowToast.getTextOfLatestToast());

        // The first card opens its video at once, while the second needs the watch-ad button
        // first.
        host.tap("@c1");
        assertEquals("BV1W14y1v7HB", lastVideo());
        host.tap("@c2");
        host.tap("@btnWatchAd");
        assertEquals("BV15t1xYSEBC", lastVideo());

        RecyclerView busRoutes = main.findViewById(R.id.rv_bus_routes);
        // The three lists must hold 20, 5 and 40 items.
        assertEquals(20, busRoutes.getAdapter().getItemCount());
        assertEquals(5, ((RecyclerView) main.findViewById(R.id.rv_travel_modes)).getAdapter().getItemCount());
        assertEquals(40, ((RecyclerView) main.findViewById(R.id.rv_low_carbon_travel)).getAdapter().getItemCount());
        int videos = host.leftApp.size();
        // Tapping the first route must not leave the app until the watch-ad button is tapped,
        // after which exactly one more intent is recorded.
        host.tap(((TextView) busRoutes.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        assertEquals(videos, host.leftApp.size());
        host.tap("@btnWatchAd");
        assertEquals(videos + 1, host.leftApp.size());
    }

    private String lastVideo() {
        // Takes the most recent intent that left the app. It must be ACTION_VIEW, and the last
        // path segment of its URI is the video id.
        Intent intent = host.leftApp.get(host.leftApp.size() - 1);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getData().getLastPathSegment();
    }
}
