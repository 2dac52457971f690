/*
 * Reaches the SMS login from the login page after tapping @ivSelect and checks that a short phone
 * number is rejected. It then sends a code to a full number, reads the code from the fake server
 * and signs in. Afterwards the session holds that phone, the SMS screen has closed and the VIP
 * page is on top.
 */
package com.evraria.module_user.ui.activity;

import static com.evraria.module_user.UserScreens.pause;
import static com.evraria.module_user.UserScreens.toast;
import static com.evraria.module_user.UserScreens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.evraria.lib_user.utils.AppUsersInfoUtils;
import com.evraria.module_splash.AppHost;
import com.evraria.module_user.R;
import com.evraria.module_user.UserScreens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The SMS login, from the login page the app opens at start. */
@RunWith(RobolectricTestRunner.class)
public class MainSmsLoginActivityTest {
    private AppHost host;

    @Before
    public void setUp() throws Exception {
        host = UserScreens.start(false);
    }

    @After
    public void tearDown() {
        host.stop();
    }

    @Test
    public void aCodeSentToThePhoneSignsInAndTheScreenCloses() {
        UserScreens.launch(host);
        // The SMS login button is tapped only after this, matching the agreement gate that the
        // login page applies.
        host.tap("@ivSelect");
        host.tap("验证码登录");
        assertTrue(host.top() instanceof MainSmsLoginActivity);

        // Seven digits, too short to pass the phone check, so no code is sent.
        type(host, R.id.etPhone, "1380000");
        host.tap("发送验证码");
        assertEquals("请输入正确的手机号", toast());

        String phone = "13800000051";
        type(host, R.id.etPhone, phone);
        pause();
        host.tap("发送验证码");
        assertEquals("验证码已发送", toast());
        // The code is taken from what the fake server recorded for this phone, as the person would
        // read it from the SMS.
        type(host, R.id.etCode, host.server.lastSmsCode(phone));
        host.tap("登录");

        assertTrue(AppUsersInfoUtils.INSTANCE.isLogin());
        AppUsersInfoUtils.INSTANCE.getUserInfoEntity((login, user) -> {
            assertEquals(phone, user.getPhoneNumber());
            return kotlin.Unit.INSTANCE;
        });
        assertFalse(host.activities().stream().anyMatch(a -> a instanceof MainSmsLoginActivity));
        assertTrue(host.top() instanceof UserBuyVipActivity);
    }
}
