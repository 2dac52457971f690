/*
 * Covers the third tab, reached with the same setup as the home tab plus a tap on "第三". One test
 * reads the titles of list rv2 under each of its two tabs and expects 20 distinct ones with no
 * overlap. It then shows that an article opens BrowserActivity only after the watch-ad button,
 * with about:blank as its url extra. The other test feeds the browser's WebViewClient an error
 * followed by a finish and checks that the retry text stays until it is tapped.
 */
package com.evraria.module_main.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.AppUtils;
import com.evraria.lib_base.ui.BrowserActivity;
import com.evraria.module_main.R;
import com.evraria.module_splash.AppHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

/** The third tab: two tabs of 20 entries from the assets, and the articles strip opening the browser. */
@RunWith(RobolectricTestRunner.class)
public class MainThreeJavaFragmentTest {
    private AppHost host;

    @Before
    public void setUp() throws Exception {
        host = AppHost.start(null);
        host.server.config().getAsJsonObject("GUIDE_SWITCH").addProperty("switch", false);
        host.server.config().addProperty("PAY_SWITCH", AppUtils.getAppVersionCode());
        host.launch();
        host.tap("同意");
        // These settings are made on the server's config before launch so the app fetches them at
        // start.
        host.tap("第三");
    }

    @After
    public void tearDown() {
        host.stop();
    }

    @Test
    public void twoTabsOfTwentyEntriesAndAnArticleOpensTheBrowserThroughThePaywall() {
        RecyclerView list = host.top().findViewById(R.id.rv2);
        Set<String> first = titles(list);
        assertEquals(20, first.size());
        host.tap("乘车码使用");
        Set<String> second = titles(list);
        assertEquals(20, second.size());
        // retainAll keeps only the titles found under both tabs, so an empty result means the tabs
        // share none.
        second.retainAll(first);
        assertTrue(second.isEmpty());

        host.tap("乘车码文章 1");
        // The first tap alone must not open the browser; it opens only after the watch-ad button
        // is tapped.
        assertFalse(host.top() instanceof BrowserActivity);
        host.tap("@btnWatchAd");
        Activity browser = host.top();
        assertTrue(browser instanceof BrowserActivity);
        assertEquals("about:blank", browser.getIntent().getStringExtra("url"));
    }

    @Test
    public void aPageThatFailsToLoadKeepsItsRetryShowing() {
        host.tap("乘车码文章 1");
        host.tap("@btnWatchAd");
        WebView web = host.top().findViewById(com.evraria.app.R.id.base_browser_web);
        // Robolectric's shadow returns the client the activity installed, so its callbacks can be
        // called directly.
        WebViewClient client = shadowOf(web).getWebViewClient();
        client.onReceivedError(web, WebViewClient.ERROR_HOST_LOOKUP, "offline", "about:blank");
        // The finish callback that follows an error must not replace the error view.
        client.onPageFinished(web, "about:blank");
        assertTrue(host.screen().contains("加载失败，点击重试"));

        // Tapping retry clears the failure, so the next finish shows the page.
        host.tap("加载失败，点击重试");
        client.onPageFinished(web, "about:blank");
        assertFalse(host.screen().contains("加载失败，点击重试"));
    }

    /**
     * Only views attached to the list are read, so all 20 rows must be laid out. The set removes
     * duplicates, so a size of 20 also means the titles are distinct.
     */
    private static Set<String> titles(RecyclerView list) {
        Set<String> titles = new HashSet<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.add(((TextView) list.getChildAt(i).findViewById(R.id.tv_title)).getText().toString());
        }
        return titles;
    }
}
