/*
 * Signs a user in, walks to the cancellation screen, sends a code to the phone and tries a wrong
 * code, which is refused while the session is kept. The right code from the fake server then
 * cancels the account: the account page is back on top and the session has ended. Asking the
 * server for the user with the old token then returns an expired-login error.
 */
package com.evraria.module_user.ui.activity;

import static com.evraria.module_user.UserScreens.pause;
import static com.evraria.module_user.UserScreens.signedIn;
import static com.evraria.module_user.UserScreens.toast;
import static com.evraria.module_user.UserScreens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.evraria.lib_user.ServerCalls;
import com.evraria.lib_user.entity.AppUserEntity;
import com.evraria.lib_user.model.RequestUserModel;
import com.evraria.lib_user.utils.AppUsersInfoUtils;
import com.evraria.module_splash.AppHost;
import com.evraria.module_user.R;
import com.evraria.module_user.UserScreens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The account cancellation, from 个人 › 设置 › 账号管理 › 注销. */
@RunWith(RobolectricTestRunner.class)
public class ZhuXiaoActivityTest {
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
    public void theCodeConfirmsTheServerDeletesTheAccountAndTheSessionEnds() {
        String phone = "13800000041";
        AppUserEntity user = signedIn(host.server, phone);
        UserScreens.launch(host);
        host.tap("个人");
        host.tap("设置 >");
        host.tap("账号管理");
        host.tap("@zhuxiao");
        assertTrue(host.top() instanceof ZhuXiaoActivity);

        type(host, R.id.etPhone, phone);
        host.tap("发送验证码");
        String code = host.server.lastSmsCode(phone);
        // The wrong code is chosen to differ from the real one: "111111" if the server sent
        // "000000", otherwise "000000".
        type(host, R.id.etCode, code.equals("000000") ? "111111" : "000000");
        host.tap("确认注销");
        assertEquals("验证码错误", toast());
        assertTrue(AppUsersInfoUtils.INSTANCE.isLogin());

        type(host, R.id.etCode, code);
        pause();
        host.tap("确认注销");
        assertEquals("账号已注销", toast());
        // Cancelling closes its screen and returns to the account page it was opened from.
        assertTrue(host.top() instanceof GuanLiActivity);
        assertFalse(AppUsersInfoUtils.INSTANCE.isLogin());
        ServerCalls.Answer<AppUserEntity> onServer =
                ServerCalls.call(cb -> RequestUserModel.INSTANCE.getUserInfo(user.getToken(), phone, cb));
        assertEquals("登陆信息失效，需要重新登陆", onServer.error);
    }
}
