/*
 * The tests drive the launcher activity through a fresh host per test and read its state from the
 * screen text, the top activity and the open activities. They cover asking for privacy consent
 * until it is agreed, closing the app on refusal, and ignoring back. They also cover the startup
 * work: refreshing the stored user, playing the configured splash ads while the progress bar runs,
 * and asking for the phone-number permission for one-key login. Server-side setup uses the app's
 * own request calls through the call helper, which settles the host before reading the answer.
 */
package com.evraria.module_splash.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.evraria.lib_user.contants.LoginType;
import com.evraria.lib_user.entity.AppUserEntity;
import com.evraria.lib_user.model.RequestUserModel;
import com.evraria.lib_user.net.UserBaseCallBackListener;
import com.evraria.lib_user.utils.AppUsersInfoUtils;
import com.evraria.module_splash.AppHost;
import com.evraria.module_splash.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/** The app's start from its launcher activity: the privacy consent, the startup and the one-key login. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    /**
     * Seeing this title in the screen text shows the privacy dialog is up.
     */
    private static final String PRIVACY = "用户协议与隐私政策";
    private AppHost host;

    @Before
    public void setUp() throws Exception {
        host = AppHost.start(null);
    }

    @After
    public void tearDown() {
        host.stop();
    }

    @Test
    public void privacyIsAskedUntilAgreedAndDisagreeClosesTheApp() {
        host.launch();
        assertTrue(host.top() instanceof SplashActivity);
        assertNotNull(((ImageView) host.top().findViewById(R.id.iv_launch)).getDrawable());
        assertTrue(host.screen(), host.screen().contains(PRIVACY));

        host.tap("不同意");
        // No activity is left once the person disagrees.
        assertNull(host.top());

        host.launch();
        host.tap("同意");
        assertTrue(host.top() instanceof GuideActivity);

        // A restart in the same host: the stored agreement means the dialog is not shown again.
        host.quit();
        host.launch();
        assertFalse(host.screen().contains(PRIVACY));
    }

    /** A harmless mistake: back on the privacy dialog, which cannot be cancelled. */
    @Test
    public void backOnThePrivacyDialogIsIgnored() {
        host.launch();
        host.tap("back");
        assertTrue(host.top() instanceof SplashActivity);
        assertTrue(host.screen().contains(PRIVACY));
        host.tap("同意");
        assertTrue(host.top() instanceof GuideActivity);
    }

    @Test
    public void startupRefreshesTheUserAndPlaysTheConfiguredSplashAdsBetween30And90() {
        // Set before launch, so the assertion below expects exactly three ads.
        host.server.config().addProperty("KEY_SPLASH_COUNT", 3);
        AppUserEntity user = signIn("13800000001");
        AppUsersInfoUtils.INSTANCE.saveLocalUserInfo(user);
        // The award's answer is not saved locally, so the local copy keeps its pre-award integral.
        // The check that it reads 5 after startup shows startup fetched the user again from the
        // server.
        this.<AppUserEntity>call(cb -> RequestUserModel.INSTANCE.handleIntegral(user.getToken(), new BigDecimal("5"), cb));

        host.launch();
        ProgressBar bar = host.top().findViewById(R.id.progress_bar);
        // The listener is installed before agreeing, so every ad view added to the container after
        // consent records the bar's progress at that moment.
        List<Integer> adsAt = new ArrayList<>();
        ((FrameLayout) host.top().findViewById(R.id.fl_splash_ad)).setOnHierarchyChangeListener(
                new ViewGroup.OnHierarchyChangeListener() {
                    @Override
                    public void onChildViewAdded(View parent, View child) {
                        adsAt.add(bar.getProgress());
                    }

                    @Override
                    public void onChildViewRemoved(View parent, View child) {
                    }
                });
        host.tap("同意");

        assertEquals(3, adsAt.size());
        for (int at : adsAt) {
            // Both bounds are inclusive: 30 and 90 pass, 29 or 91 fail.
            assertTrue("an ad at " + at + "%", at >= 30 && at <= 90);
        }
        assertEquals(0, new BigDecimal("5").compareTo(localUser().getIntegral()));
        assertTrue(host.top() instanceof GuideActivity);

        // Capped at ten taps so a guide that never ends cannot loop forever.
        for (int page = 0; page < 10 && host.top() instanceof GuideActivity; page++) {
            host.tap("@btn_experience");
        }
        host.quit();
        // After the guide was finished, a fresh launch goes straight to main.
        host.launch();
        assertTrue(host.top() instanceof SplashMainActivity);
    }

    @Test
    public void oneKeyLoginAsksThePermissionAndTheBarGoesOnWhenTheSignInIsRefused() {
        host.launch();
        host.tap("同意");
        host.quit();

        // The permission request is only checked here, on the second launch, after consent was
        // stored on the first.
        host.launch();
        assertArrayEquals(new String[]{Manifest.permission.READ_PHONE_NUMBERS}, host.permissionsAsked());
        assertTrue(host.screen(), host.screen().contains("读取手机号码用于一键登录"));
        host.tap("allow");

        // Null once the dialog has been answered: no request is left pending.
        assertNull(host.permissionsAsked());
        assertNotNull(ShadowToast.getTextOfLatestToast());
        // The refused sign-in shows a toast and stores no user, yet the start still goes on to the
        // guide.
        assertNull(localUser());
        assertTrue(host.top() instanceof GuideActivity);
    }

    /**
     * Reads the stored user through its callback. The one-slot array lets the lambda hand the
     * value out, and this only works if the callback runs before the method returns; otherwise
     * null comes back.
     */
    private AppUserEntity localUser() {
        AppUserEntity[] user = new AppUserEntity[1];
        AppUsersInfoUtils.INSTANCE.getUserInfoEntity((isLogin, entity) -> {
            user[0] = entity;
            return Unit.INSTANCE;
        });
        return user[0];
    }

    /** Signs a person in by SMS code through the app's server calls. */
    private AppUserEntity signIn(String phone) {
        this.<String>call(cb -> RequestUserModel.INSTANCE.sendSmsCode(phone, "LOGIN", cb));
        // The code is read from the server's record, since no SMS is really sent.
        String code = host.server.lastSmsCode(phone);
        return this.<AppUserEntity>call(cb -> RequestUserModel.INSTANCE.userLogIn(LoginType.SMS_CODE, phone, null, null, code, cb));
    }

    /**
     * Lets each lambda receive the listener that call supplies.
     */
    private interface Call<T> {
        void run(UserBaseCallBackListener<T> callback);
    }

    /**
     * Collects successes and errors from the listener, settles the host so the asynchronous
     * answers arrive, then demands exactly one success and no error. It returns that data, and a
     * failure's message lists the errors.
     */
    private <T> T call(Call<T> call) {
        List<T> result = new ArrayList<>();
        List<String> error = new ArrayList<>();
        call.run(new UserBaseCallBackListener<T>() {
            @Override
            public void onLoad() {
            }

            @Override
            public void onSuccess(T data) {
                result.add(data);
            }

            @Override
            public void onError(String msg) {
                error.add(msg);
            }
        });
        // Without settling, the callbacks may not have run yet and the lists would be empty.
        host.settle();
        assertTrue("server call failed: " + error, error.isEmpty() && result.size() == 1);
        return result.get(0);
    }
}
