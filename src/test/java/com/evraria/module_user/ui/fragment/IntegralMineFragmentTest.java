/*
 * Four tests on the points page behind the 个人 tab. Logged out, it shows a login prompt with zero
 * points and zero counters and sends task taps to the login page; signed in, it shows the name,
 * the points and the invite code. The other tests check the daily limits of sign-in and task ads
 * against the server's stored balance, the ad-free reward after repeated ads, and copying one's
 * own invite code and redeeming another user's code once.
 */
package com.evraria.module_user.ui.fragment;

import static com.evraria.module_user.UserScreens.pause;
import static com.evraria.module_user.UserScreens.signedIn;
import static com.evraria.module_user.UserScreens.toast;
import static com.evraria.module_user.UserScreens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.widget.TextView;

import com.evraria.lib_user.ServerCalls;
import com.evraria.lib_user.entity.AppUserEntity;
import com.evraria.lib_user.model.RequestUserModel;
import com.evraria.lib_user.utils.AppUsersInfoUtils;
import com.evraria.module_splash.AppHost;
import com.evraria.module_user.R;
import com.evraria.module_user.UserScreens;
import com.evraria.module_user.ui.activity.UserLoginActivity;
import com.quavomex.lib_gromore_ad.config.CSJAdMangeHolder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.math.BigDecimal;

/** The points tab: sign-in and task ads, the ad-free reward and the invite code, from the main screen's 个人 tab. */
@RunWith(RobolectricTestRunner.class)
public class IntegralMineFragmentTest {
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
     * Reads a view's text by id on whichever activity is on top, so it follows the screen after
     * navigation.
     */
    private String text(int id) {
        return ((TextView) host.top().findViewById(id)).getText().toString();
    }

    private void openTab() {
        UserScreens.launch(host);
        host.tap("个人");
    }

    @Test
    public void showsTheLoginPromptOrTheNameWithPointsAndTheCounters() {
        openTab();
        // Each counter shows done/limit: sign-in 1 a day, task ads 5, wheel 3, VIP upgrade 5.
        assertEquals("点击登陆", text(R.id.tvUserName));
        assertEquals("0", text(R.id.tvIntegral));
        assertEquals("观看广告签到（0/1）", text(R.id.tvDesc1));
        assertEquals("观看广告任务（0/5）", text(R.id.tvDesc2));
        assertEquals("幸运转盘（0/3）", text(R.id.tvDesc3));
        assertEquals("升级会员（0/5）", text(R.id.tvDesc6));

        // Logged out, a task sends the person to the login page.
        host.tap("@ivSignWatch");
        assertTrue(host.top() instanceof UserLoginActivity);

        AppUserEntity user = signedIn(host.server, "13800000001");
        UserScreens.earned(user, 300);
        host.tap("back");
        // The expected name ends in the phone's last four digits, 0001.
        assertEquals("用户0001", text(R.id.tvUserName));
        assertEquals("300", text(R.id.tvIntegral));
        // tvCopy5 shows the user's token, which serves as the invite code that is copied and
        // redeemed in another test.
        assertEquals(user.getToken(), text(R.id.tvCopy5));
    }

    @Test
    public void signInAndTaskAdsAddPointsOnceAndFiveTimesADay() {
        AppUserEntity user = signedIn(host.server, "13800000002");
        openTab();
        host.tap("@ivSignWatch");
        // One sign-in ad adds 2000 points to a starting balance of 0.
        assertEquals("2000", text(R.id.tvIntegral));
        assertEquals("观看广告签到（1/1）", text(R.id.tvDesc1));
        pause();
        host.tap("@ivSignWatch");
        // A second sign-in on the same day is refused with a toast.
        assertEquals("今日已签到", toast());

        for (int i = 0; i < 5; i++) {
            pause();
            host.tap("@ivTaskWatch");
        }
        // 7000 − 2000 = 5000 over five task ads, so 1000 points each.
        assertEquals("7000", text(R.id.tvIntegral));
        assertEquals("观看广告任务（5/5）", text(R.id.tvDesc2));
        pause();
        host.tap("@ivTaskWatch");
        // The sixth task tap is past the limit of five.
        assertEquals("已达上限", toast());

        ServerCalls.Answer<AppUserEntity> onServer =
                ServerCalls.call(cb -> RequestUserModel.INSTANCE.getUserInfo(user.getToken(), user.getPhoneNumber(), cb));
        // compareTo ignores scale, so the 7000 on the server matches whatever scale its BigDecimal
        // has.
        assertEquals(0, new BigDecimal(7000).compareTo(onServer.data.getIntegral()));
    }

    @Test
    public void adFreeAfterTheConfiguredNumberOfAds() {
        signedIn(host.server, "13800000003");
        openTab();
        host.tap("@ivTaskWatch5");
        // After the first ad four more are needed, so the reward comes with the fifth.
        assertEquals("还需观看4次获得免广告", toast());
        assertTrue(!CSJAdMangeHolder.INSTANCE.isInAdFreePeriod());
        for (int i = 0; i < 4; i++) {
            pause();
            host.tap("@ivTaskWatch5");
        }
        assertEquals("恭喜获得24小时免广告！", toast());
        assertTrue(CSJAdMangeHolder.INSTANCE.isInAdFreePeriod());
    }

    @Test
    public void copiesOnesOwnCodeAndRedeemsAnothersOnce() {
        // Another account on the server, whose token can be redeemed as someone else's invite
        // code.
        AppUserEntity other = ServerCalls.smsLogin(host.server, "13900000004");
        AppUserEntity user = signedIn(host.server, "13800000004");
        openTab();
        host.tap("@ivIntegralCopy");
        assertEquals("复制成功", toast());
        ClipboardManager clipboard = (ClipboardManager) host.app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(user.getToken(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        host.tap("@ivIntegralVerification");
        // With the field empty, the code is refused as not filled in.
        assertEquals("邀请码未填写", toast());
        type(host, R.id.etThirdToken, user.getToken());
        pause();
        host.tap("@ivIntegralVerification");
        // The user's own token is refused.
        assertEquals("禁止填写自己的邀请码", toast());

        type(host, R.id.etThirdToken, other.getToken());
        pause();
        host.tap("@ivIntegralVerification");
        // Another user's token is accepted and kept in the local user record as thirdToken.
        assertEquals(other.getToken(), thirdToken());

        // Redeemed once: a second code is not sent.
        int toasts = ShadowToast.shownToastCount();
        type(host, R.id.etThirdToken, user.getToken());
        pause();
        host.tap("@ivIntegralVerification");
        // The number of toasts is compared rather than the latest text, since a repeated message
        // would look unchanged.
        assertEquals(toasts, ShadowToast.shownToastCount());
        assertEquals(other.getToken(), thirdToken());
    }

    private static String thirdToken() {
        // The same pattern as in the wheel test: the value is set only if the callback runs before
        // getUserInfoEntity returns.
        String[] token = new String[1];
        AppUsersInfoUtils.INSTANCE.getUserInfoEntity((login, entity) -> {
            token[0] = entity.getThirdToken();
            return kotlin.Unit.INSTANCE;
        });
        return token[0];
    }
}
