/*
 * Opens the two claw-machine activities directly with Robolectric. Logged out, the first finishes
 * at once and starts the login page. Signed in, it loads a server page whose URL carries the
 * user's token and a channel. The test then calls the WebViewClient by hand to check that the
 * loading cover hides after the page finishes, that the error panel appears on a load error and
 * that tapping the panel reloads. The second page loads the doll/2 path.
 */
package com.evraria.module_user.ui.activity;

import static com.evraria.module_user.UserScreens.signedIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.evraria.lib_base.webView.StatusLayout;
import com.evraria.lib_user.ServerCalls;
import com.evraria.lib_user.entity.AppUserEntity;
import com.evraria.module_splash.AppHost;
import com.evraria.module_user.R;
import com.evraria.module_user.UserScreens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.time.Duration;

/** The claw-machine pages. Nothing in the app opens them yet, so the test opens them as an entry would. */
@RunWith(RobolectricTestRunner.class)
public class UserDollActivityTest {
    private AppHost host;

    @Before
    public void setUp() throws Exception {
        host = UserScreens.start(true);
    }

    @After
    public void tearDown() {
        host.stop();
    }

    /**
     * Waits through ServerCalls.runUntil until the WebView has been asked to load a URL, then
     * returns its shadow.
     */
    private static ShadowWebView loaded(Activity page) {
        ShadowWebView web = shadowOf((WebView) page.findViewById(R.id.webView));
        ServerCalls.runUntil(() -> web.getLastLoadedUrl() != null);
        return web;
    }

    @Test
    public void loggedOutTheLoginPageLoggedInTheServersPageWithRetryOnError() {
        // setup runs create, start and resume; a logged-out page is already finishing by the time
        // it returns.
        Activity page = Robolectric.buildActivity(UserDollActivity.class).setup().get();
        assertTrue(page.isFinishing());
        assertEquals(UserLoginActivity.class.getName(),
                shadowOf(host.app).getNextStartedActivity().getComponent().getClassName());

        AppUserEntity user = signedIn(host.server, "13800000081");
        page = Robolectric.buildActivity(UserDollActivity.class).setup().get();
        ShadowWebView web = loaded(page);
        // The URL is the server base, then doll/1, the user's token as user_id and channel=other.
        assertEquals(host.server.baseUrl() + "doll/1?user_id=" + user.getToken() + "&channel=other", web.getLastLoadedUrl());
        StatusLayout status = page.findViewById(R.id.stLayout);
        // The panel is the StatusLayout's last child, the cover that shows loading and errors.
        View panel = status.getChildAt(status.getChildCount() - 1);
        assertEquals(View.VISIBLE, panel.getVisibility());
        // The page has finished: the loading cover goes 5 s later.
        WebView view = page.findViewById(R.id.webView);
        // The Robolectric WebView does not load pages, so the client's callbacks are called
        // directly with the loaded URL.
        web.getWebViewClient().onPageFinished(view, web.getLastLoadedUrl());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(View.GONE, panel.getVisibility());

        // A host-lookup error on the same URL brings the panel back, with the error text in its
        // second child.
        web.getWebViewClient().onReceivedError(view, WebViewClient.ERROR_HOST_LOOKUP, "net::ERR_FAILED", web.getLastLoadedUrl());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, panel.getVisibility());
        assertEquals(page.getString(R.string.base_status_error), ((TextView) ((ViewGroup) panel).getChildAt(1)).getText().toString());
        panel.performClick();
        // Tapping the error panel asks the WebView to reload exactly once.
        assertEquals(1, web.getReloadInvocations());

        Activity two = Robolectric.buildActivity(UserDollTwoActivity.class).setup().get();
        // Only the start of the URL is pinned, so whatever follows the token is not checked here.
        assertTrue(loaded(two).getLastLoadedUrl().startsWith(host.server.baseUrl() + "doll/2?user_id=" + user.getToken()));
    }
}
