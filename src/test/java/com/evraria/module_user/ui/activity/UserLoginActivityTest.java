/*
 * Checks the start-up login page. Until the agreement is ticked, the phone-number and WeChat
 * logins only toast a reminder, and the 服务协议 link opens PrivacyActivity on the service agreement.
 * After ticking, those two logins report no SIM card and no WeChat and leave the user logged out,
 * while the SMS login replaces the page. tapLink is also used by UserBuyVipActivityTest.
 */
package com.evraria.module_user.ui.activity;

import static com.evraria.module_user.UserScreens.pause;
import static com.evraria.module_user.UserScreens.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.evraria.lib_base.ui.PrivacyActivity;
import com.evraria.lib_user.utils.AppUsersInfoUtils;
import com.evraria.module_splash.AppHost;
import com.evraria.module_user.R;
import com.evraria.module_user.UserScreens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The login screen: the page the app opens over the VIP page at start when nobody is signed in. */
@RunWith(RobolectricTestRunner.class)
public class UserLoginActivityTest {
    private AppHost host;

    @Before
    public void setUp() throws Exception {
        host = UserScreens.start(false);
    }

    @After
    public void tearDown() {
        host.stop();
    }

    /** A tap on the agreement sentence's link named link. */
    static void tapLink(TextView view, String link) {
        // Finds the link's text and clicks the first ClickableSpan that covers it. The cast throws
        // if the text is not Spanned; if the link is absent, indexOf gives −1, no span is found
        // and the array access throws.
        Spanned text = (Spanned) view.getText();
        int start = text.toString().indexOf(link);
        ClickableSpan[] spans = text.getSpans(start, start + link.length(), ClickableSpan.class);
        spans[0].onClick(view);
    }

    @Test
    public void theAgreementGatesEveryWayInAndEachWaySaysWhatBecameOfIt() {
        UserScreens.launch(host);
        assertTrue(host.top() instanceof UserLoginActivity);

        host.tap("本机号码一键登录");
        assertEquals("请先阅读用户协议和隐私政策", toast());
        host.tap("微信登录");
        assertEquals("请先阅读用户协议和隐私政策", toast());

        tapLink(host.top().findViewById(R.id.tvAgreement), "《服务协议》");
        // The span's click starts the activity; settle lets it come up before the top activity is
        // read.
        host.settle();
        assertTrue(host.top() instanceof PrivacyActivity);
        assertEquals(host.app.getString(R.string.base_service_agreement_title),
                ((TextView) host.top().findViewById(R.id.base_document_title)).getText().toString());
        host.tap("back");

        host.tap("@ivSelect");
        pause();
        host.tap("本机号码一键登录");
        // Under Robolectric there is no SIM card and no WeChat, so each way reports why it stopped
        // and the page stays on top.
        assertEquals("未检测到sim卡", toast());
        host.tap("微信登录");
        assertEquals("未安装微信", toast());
        assertTrue(host.top() instanceof UserLoginActivity);
        assertFalse(AppUsersInfoUtils.INSTANCE.isLogin());

        host.tap("验证码登录");
        assertTrue(host.top() instanceof MainSmsLoginActivity);
        // The SMS page replaces the login page rather than opening above it.
        assertFalse(host.activities().stream().anyMatch(a -> a instanceof UserLoginActivity));
    }
}
