/*
 * Opens the points shop twice. Logged out, a tap on an item only gives a not-logged-in toast.
 * Signed in with 300 points, the shop shows the balance and refuses an item for lack of points.
 */
package com.evraria.module_user.ui.activity;

import static com.evraria.module_user.UserScreens.pause;
import static com.evraria.module_user.UserScreens.signedIn;
import static com.evraria.module_user.UserScreens.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evraria.lib_user.entity.AppUserEntity;
import com.evraria.module_splash.AppHost;
import com.evraria.module_user.R;
import com.evraria.module_user.UserScreens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The points shop, from the 个人 tab's 积分商城. */
@RunWith(RobolectricTestRunner.class)
public class IntegralShopActivityTest {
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
    public void showsTheItemsWithTheBalanceAndATapChecksIt() {
        UserScreens.launch(host);
        host.tap("个人");
        host.tap("积分商城 >");
        assertTrue(host.top() instanceof IntegralShopActivity);
        RecyclerView items = host.top().findViewById(R.id.rvShop);
        // Four item rows are laid out, counted as RecyclerView children.
        assertEquals(4, items.getChildCount());
        host.tap("50元三网通话费卡");
        assertEquals("未进行登陆", toast());

        // The points are credited on the fake server while the shop is already open, so the shop
        // is left and entered again to show them.
        AppUserEntity user = signedIn(host.server, "13800000021");
        UserScreens.earned(user, 300);
        host.tap("back");
        pause();
        host.tap("积分商城 >");
        assertEquals("300", ((TextView) host.top().findViewById(R.id.tvIntegrl)).getText().toString());
        host.tap("100元现金红包");
        // The refusal toast shows that 300 points do not reach this item's price.
        assertEquals("小主,您的积分还不够,加油赚取积分吧!", toast());
    }
}
