package com.evraria.module_user.ui.dialog;

import static com.evraria.module_user.UserScreens.pause;
import static com.evraria.module_user.UserScreens.signedIn;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evraria.lib_base.ui.BrowserActivity;
import com.evraria.lib_base.utils.SwitchKeyUtils;
import com.evraria.lib_user.ServerCalls;
import com.evraria.lib_user.entity.AppUserEntity;
import com.evraria.module_splash.AppHost;
import com.evraria.module_splash.activity.SplashMainActivity;
import com.evraria.module_user.UserScreens;
import com.evraria.module_user.ui.activity.UserBuyVipActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The paywall dialog: an article of the 第三 tab, behind showXLoadingDialog, in each popup mode. */
@RunWith(RobolectricTestRunner.class)
public class DailogXLoadingTest {
    private static final String ARTICLE = "乘车码文章 1";
    private AppHost host;

    @Before
    public void setUp() throws Exception {
        host = UserScreens.start(false);
    }

    @After
    public void tearDown() {
        host.stop();
    }

    /** The app config names another popup mode, and the app fetches it. */
    private void mode(int mode) {
        host.server.config().addProperty("KEY_POPUP_MODE", mode);
        ServerCalls.call(cb -> SwitchKeyUtils.INSTANCE.getAppKeys(host.app, cb));
    }

    private void tapArticle() {
        pause();
        host.tap(ARTICLE);
    }

    /** The gated action ran: the article's browser page is open. Back to the main screen. */
    private void articleOpened() {
        assertTrue(host.top() instanceof BrowserActivity);
        host.tap("back");
        assertTrue(host.top() instanceof SplashMainActivity);
    }

    /** The row showing ARTICLE, as a finger finds it. */
    private static View clickable(View view) {
        if (view instanceof TextView && ARTICLE.contentEquals(((TextView) view).getText())) {
            while (!view.isClickable()) {
                view = (View) view.getParent();
            }
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = clickable(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void eachModeGatesTheActionItsWayAndAVipPassesFreely() throws Exception {
        AppUserEntity user = signedIn(host.server, "13800000071");
        host.server.config().addProperty("KEY_POPUP_MODE", 0);
        UserScreens.launch(host);
        host.tap("back");
        host.tap("第三");
        tapArticle();
        articleOpened();

        mode(1);
        pause();
        // The tap only starts the reward video: the page opens once its reward has arrived.
        clickable(host.top().getWindow().getDecorView()).performClick();
        assertNull(shadowOf(host.app).peekNextStartedActivity());
        host.settle();
        articleOpened();

        mode(2);
        tapArticle();
        host.tap("@siv_cancel");
        assertTrue(host.top() instanceof SplashMainActivity);
        tapArticle();
        host.tap("@btnOpenVip");
        assertTrue(host.top() instanceof UserBuyVipActivity);
        host.tap("back");
        tapArticle();
        host.tap("@btnWatchAd");
        articleOpened();

        mode(3);
        UserScreens.paidVipOrder(host.server, user.getToken(), "月度会员");
        tapArticle();
        // The VIP page opens instead; back on it, the app has heard the user is VIP.
        assertTrue(host.top() instanceof UserBuyVipActivity);
        host.tap("back");
        assertFalse(host.activities().stream().anyMatch(a -> a instanceof BrowserActivity));
        tapArticle();
        articleOpened();
    }
}
