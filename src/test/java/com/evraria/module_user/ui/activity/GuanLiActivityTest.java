/*
 * Signs a user in on the fake server, walks from the 个人 tab through settings to the account page
 * and taps log-out. It then checks that the login page is on top, the account page has left the
 * stack, the session reports logged out and the stored user record is empty.
 */
package com.evraria.module_user.ui.activity;

import static com.evraria.module_user.UserScreens.signedIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.evraria.lib_base.utils.MmkvUtils;
import com.evraria.lib_user.utils.AppUsersInfoUtils;
import com.evraria.module_splash.AppHost;
import com.evraria.module_user.UserScreens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The log-out, from 个人 › 设置 › 账号管理. */
@RunWith(RobolectricTestRunner.class)
public class GuanLiActivityTest {
    private AppHost host;

    @Before
    public void setUp() throws Exception {
        host = UserScreens.start(true);
    }

    @After
    public void tearDown() {
        host.stop();
    }

    @Test
    public void logOutClearsTheSessionAndOpensTheLoginPage() {
        // The user is signed in before launch, so the 个人 tab path opens with a session to end.
        signedIn(host.server, "13800000031");
        UserScreens.launch(host);
        host.tap("个人");
        host.tap("设置 >");
        host.tap("账号管理");
        assertTrue(host.top() instanceof GuanLiActivity);

        host.tap("@tuichu");
        assertTrue(host.top() instanceof UserLoginActivity);
        assertFalse(host.activities().stream().anyMatch(a -> a instanceof GuanLiActivity));
        assertFalse(AppUsersInfoUtils.INSTANCE.isLogin());
        // The default "?" differs from the expected "", so a missing key, which would give the
        // default, cannot pass; only an empty stored value does.
        assertEquals("", MmkvUtils.get("KEY_USER_INFO", "?"));
    }
}
