/*
 * Walks one user's day through the ad-watch singleton: a watch sets the ad type, marks the reward
 * valid and closes, and the close answers whether it counted. Caps are 1 sign, 5 task and 3
 * turntable views. A second token starts at zero while the first keeps its spent counts, and
 * writing another day under the first token's reset-date key opens every cap again.
 */
package com.evraria.module_user.util;

import static com.evraria.module_user.util.AdWatchManager.TYPE_CURRENT_AD_SIGN;
import static com.evraria.module_user.util.AdWatchManager.TYPE_CURRENT_AD_TASK;
import static com.evraria.module_user.util.AdWatchManager.TYPE_CURRENT_AD_TURNTABLE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.evraria.lib_base.utils.MmkvUtils;
import com.evraria.lib_user.entity.AppUserEntity;
import com.evraria.lib_user.utils.AppUsersInfoUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.math.BigDecimal;
import java.util.Calendar;

/** The daily ad counts: 1 sign-in, 5 task and 3 turntable views per user and day. */
@RunWith(RobolectricTestRunner.class)
public class AdWatchManagerTest {
    /**
     * Shared by every user and step below; only the logged-in token separates the counts.
     */
    private final AdWatchManager manager = AdWatchManager.Companion.getInstance();

    private static void login(String token) {
        AppUsersInfoUtils.INSTANCE.saveLocalUserInfo(new AppUserEntity(
                "user", "13800000000", token, "2024-01-01", BigDecimal.ZERO, "", null));
    }

    /** One ad of this type watched to its reward, then closed. */
    private boolean watch(String type) {
        manager.setCurrentAdType(type);
        manager.markRewardValid();
        return manager.onAdClosed();
    }

    private void watchUpTo(String type, int max) {
        for (int i = 0; i < max; i++) {
            // Each of the first max watches must count, and the next one must be refused.
            assertTrue(type + " " + i, watch(type));
        }
        assertFalse(watch(type));
    }

    @Test
    public void dailyLimitsPerUserCountOnlyRewardedClosesAndResetOnANewDay() {
        login("tokenA");
        manager.setCurrentAdType(TYPE_CURRENT_AD_SIGN);
        // A close without markRewardValid answers false and spends nothing, so the sign ad stays
        // open.
        assertFalse(manager.onAdClosed());
        assertTrue(manager.canWatchSignAd());

        watchUpTo(TYPE_CURRENT_AD_SIGN, 1);
        watchUpTo(TYPE_CURRENT_AD_TASK, 5);
        watchUpTo(TYPE_CURRENT_AD_TURNTABLE, 3);
        assertFalse(manager.canWatchSignAd());
        assertFalse(manager.canWatchTaskAd());
        assertFalse(manager.canWatchTurntableAd());
        assertEquals("观看广告任务（5/5）", manager.getTaskAdCountText());

        login("tokenB");
        assertTrue(manager.canWatchSignAd());
        assertEquals("幸运转盘（0/3）", manager.getTurntableAdCountText());

        login("tokenA");
        assertFalse(manager.canWatchTurntableAd());
        int today = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        // today % 365 + 1 is always another day: day 100 gives 101, day 365 gives 1, day 366 gives
        // 2.
        MmkvUtils.save("tokenAad_last_reset_date", today % 365 + 1);
        assertTrue(manager.canWatchSignAd());
        assertTrue(manager.canWatchTaskAd());
        assertTrue(manager.canWatchTurntableAd());
        assertEquals("观看广告签到（0/1）", manager.getSignAdCountText());
    }
}
