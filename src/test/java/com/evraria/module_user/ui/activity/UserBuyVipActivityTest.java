/*
 * Two tests on the VIP purchase page, reached by backing out of the start-up login page. The first
 * picks the quarterly price and checks that buying needs a login. Signed in, the order stays
 * unpaid until the fake server marks it paid; a detour through the agreement link then makes the
 * page refresh the user, who is VIP with 90 days. The second stops the server before that refresh
 * and checks that the failure is shown while the session stays.
 */
package com.evraria.module_user.ui.activity;

import static com.evraria.module_user.UserScreens.pause;
import static com.evraria.module_user.UserScreens.signedIn;
import static com.evraria.module_user.UserScreens.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evraria.lib_base.ui.BrowserActivity;
import com.evraria.lib_user.utils.AppUsersInfoUtils;
import com.evraria.module_splash.AppHost;
import com.evraria.module_user.R;
import com.evraria.module_user.UserScreens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The VIP purchase: the VIP page the app opens at start, under the login page. */
@RunWith(RobolectricTestRunner.class)
public class UserBuyVipActivityTest {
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
    public void thePickedPriceIsPaidOnlyWhenTheServerHearsItPaid() {
        UserScreens.launch(host);
        // At start the login page covers the VIP page; going back uncovers it.
        host.tap("back");
        assertTrue(host.top() instanceof UserBuyVipActivity);
        RecyclerView prices = host.top().findViewById(R.id.rvPrice);
        assertEquals(3, prices.getChildCount());
        assertEquals("会员专享3大权益", ((TextView) host.top().findViewById(R.id.tvSize)).getText().toString());

        host.tap("季度会员");
        // After the tap, the second row, the quarterly one, is selected and the first row is not.
        assertTrue(prices.getChildAt(1).findViewById(R.id.clContent).isSelected());
        assertFalse(prices.getChildAt(0).findViewById(R.id.clContent).isSelected());
        host.tap("同意并购买");
        // Buying while logged out opens the login page instead; back returns to the VIP page.
        assertTrue(host.top() instanceof UserLoginActivity);
        host.tap("back");

        signedIn(host.server, "13800000061");
        host.tap("@ivSelect");
        pause();
        host.tap("同意并购买");
        host.tap("同意");
        assertEquals("订单未支付", toast());
        // Until the server records a payment, the order stays unpaid and the user is not VIP.
        assertFalse(AppUsersInfoUtils.INSTANCE.isVip());

        host.server.markPaid(host.server.lastOrderNumber());
        // Back from another page, the VIP page asks the server for the user again.
        UserLoginActivityTest.tapLink(host.top().findViewById(R.id.tvAgree), "《会员服务协议》");
        host.settle();
        assertTrue(host.top() instanceof BrowserActivity);
        host.tap("back");
        assertTrue(AppUsersInfoUtils.INSTANCE.isVip());
        AppUsersInfoUtils.INSTANCE.getUserInfoEntity((login, user) -> {
            // The test expects the quarterly tier picked earlier to give 90 VIP days.
            assertEquals(90, user.getVipEntity().getVipDays());
            return kotlin.Unit.INSTANCE;
        });
    }

    @Test
    public void aRefreshThatCannotReachTheServerKeepsTheUserSignedIn() {
        UserScreens.launch(host);
        host.tap("back");
        signedIn(host.server, "13800000062");
        // With the server stopped, the refresh on returning to the page cannot connect.
        host.server.stop();
        UserLoginActivityTest.tapLink(host.top().findViewById(R.id.tvAgree), "《会员服务协议》");
        host.settle();
        host.tap("back");
        // The toast carries the connection error naming the local server address, and the same
        // text serves as the assertion's failure message.
        assertTrue(toast(), toast().contains("127.0.0.1"));
        // A failed refresh leaves the session as it was.
        assertTrue(AppUsersInfoUtils.INSTANCE.isLogin());
    }
}
