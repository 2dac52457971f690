/*
 * Opens the lucky wheel from the 个人 tab and spins it. Logged out it only toasts; signed in it
 * spins three times, and each time it lands on a points prize that the server adds to the stored
 * balance. After the third spin the limit toast shows and the centre button is disabled, and
 * re-entering the wheel gives the same toast. The prize is worked out from the rotation of the
 * wheel's first child, using SECTORS in clockwise order.
 */
package com.evraria.module_user.ui.activity;

import static com.evraria.module_user.UserScreens.pause;
import static com.evraria.module_user.UserScreens.signedIn;
import static com.evraria.module_user.UserScreens.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.evraria.lib_user.utils.AppUsersInfoUtils;
import com.evraria.module_splash.AppHost;
import com.evraria.module_user.R;
import com.evraria.module_user.UserScreens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

/** The lucky wheel, from the 个人 tab's 前往. */
@RunWith(RobolectricTestRunner.class)
public class IntegralTurntableActivityTest {
    /** The wheel's sectors clockwise from the top, as the screen lists its prizes. */
    private static final List<String> SECTORS = Arrays.asList("50元现金红包", "100元现金红包", "5000积分",
            "50元三网话费卡", "100元三网话费卡", "50元京东E卡", "2000积分", "100元京东E卡");

    private AppHost host;

    @Before
    public void setUp() throws Exception {
        host = UserScreens.start(true);
    }

    @After
    public void tearDown() {
        host.stop();
    }

    private ViewGroup wheel() {
        return host.top().findViewById(R.id.wheelSurfView);
    }

    /** The centre button: after the panel, under its word. */
    private ImageView go() {
        return (ImageView) wheel().getChildAt(1);
    }

    /**
     * settle lets the spin and its server call finish before the rotation, the toast and the
     * balance are read.
     */
    private void tapGo() {
        go().performClick();
        host.settle();
    }

    @Test
    public void turnsToThePrizeDrawnAndTheServerAddsItThreeTimesADay() {
        UserScreens.launch(host);
        host.tap("个人");
        host.tap("@ivIntegralInto");
        assertTrue(host.top() instanceof IntegralTurntableActivity);
        tapGo();
        assertEquals("未登陆", toast());

        signedIn(host.server, "13800000011");
        for (int spin = 0; spin < 3; spin++) {
            // The balance is read before each spin, so the gain from that one spin can be compared
            // with its prize.
            BigDecimal before = storedIntegral();
            pause();
            tapGo();
            // The prize is the sector the wheel stopped under the pointer at the top: the one it
            // names, the one the server adds.
            float turned = wheel().getChildAt(0).getRotation() % 360f;
            // Each of the 8 sectors spans 45 degrees. A panel turned 90 degrees brings sector (360
            // − 90) / 45 = 6, 2000积分, under the pointer. A turn of 0 gives 8, which % 8 wraps back
            // to sector 0. Rounding absorbs a stop slightly off a sector's centre.
            String prize = SECTORS.get(Math.round((360f - turned) / 45f) % 8);
            assertTrue(prize, prize.equals("2000积分") || prize.equals("5000积分"));
            assertTrue(ShadowToast.showedToast("恭喜，获得" + prize));
            // The prize name without 积分 is its number of points, such as 5000; both sides have
            // scale 0, which BigDecimal.equals requires.
            assertEquals(new BigDecimal(prize.replace("积分", "")), storedIntegral().subtract(before));
        }
        // toast returns the latest toast, so after the third spin the limit message has replaced
        // the prize message.
        assertEquals("已达上限", toast());
        assertFalse(go().isEnabled());

        host.tap("back");
        host.tap("@ivIntegralInto");
        assertEquals("已达上限", toast());
    }

    private static BigDecimal storedIntegral() {
        // The callback writes into a one-element array; the value is set only if getUserInfoEntity
        // calls back before returning, otherwise null is returned.
        BigDecimal[] integral = new BigDecimal[1];
        AppUsersInfoUtils.INSTANCE.getUserInfoEntity((login, entity) -> {
            // setScale(0) without rounding throws if the stored balance has a nonzero fraction;
            // otherwise it gives the value the scale 0 that the equality check needs.
            integral[0] = entity.getIntegral().setScale(0);
            return kotlin.Unit.INSTANCE;
        });
        return integral[0];
    }
}
