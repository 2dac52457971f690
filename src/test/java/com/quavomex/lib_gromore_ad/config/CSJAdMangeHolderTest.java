/*
 * Exercises the ad holder singleton with its config written straight into MMKV and the ad loads
 * settling on the main looper. setUp turns ads on, sets every ID and count, inits the ad module
 * and builds an activity. A test then calls a load, checks the callback count or listener events
 * before and after idle(), and reads back counts, the ad-free period and the switch checks.
 */
package com.quavomex.lib_gromore_ad.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.evraria.lib_base.BaseApplication;
import com.evraria.lib_base.utils.MmkvUtils;
import com.evraria.lib_base.utils.SwitchKeyUtils;
import com.evraria.lib_user.ServerCalls;
import com.quavomex.lib_gromore_ad.constants.CsjAdKeyConstants;
import com.quavomex.lib_gromore_ad.liatener.RewardAdListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import standin.server.AppServer;

/** The ad holder's jobs, with the config kept under the CsjAdKeyConstants names. */
@RunWith(RobolectricTestRunner.class)
public class CSJAdMangeHolderTest {
    /**
     * One instance for every test; the ad-free end time at least lives in MMKV, as the watch test
     * shows.
     */
    private static final CSJAdMangeHolder HOLDER = CSJAdMangeHolder.INSTANCE;
    /**
     * Recorder drops complete, bar-click and skip events, so a played-through video yields just
     * these three.
     */
    private static final List<String> FINISHED_REWARD = Arrays.asList("show", "reward true", "close");

    private Activity activity;
    private int finished;

    /** Records a reward video's events in order. */
    static class Recorder implements RewardAdListener {
        final List<String> events = new ArrayList<>();

        @Override
        public void onAdShow() {
            events.add("show");
        }

        @Override
        public void onAdClose() {
            events.add("close");
        }

        @Override
        public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
            events.add("reward " + isRewardValid);
        }

        @Override
        public void onVideoComplete() {
        }

        @Override
        public void onVideoError() {
            events.add("error");
        }

        @Override
        public void onAdVideoBarClick() {
        }

        @Override
        public void onSkippedVideo() {
        }
    }

    /** Kept as SwitchKeyUtils keeps the fetched config: a string under the key's name. */
    private static void config(CsjAdKeyConstants key, Object value) {
        // String.valueOf stores true as "true" and 3 as "3", so the holder reads every value back
        // from text.
        MmkvUtils.save(key.name(), String.valueOf(value));
    }

    private static void idle() {
        // Loads report back through main-looper messages, so nothing lands until this runs them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Unit finish() {
        finished++;
        return Unit.INSTANCE;
    }

    @Before
    public void setUp() {
        // Tests that change a key after init, as the switch-off splash test does, still see the
        // holder answer from the new value.
        config(CsjAdKeyConstants.KEY_AD_SWITCH, true);
        config(CsjAdKeyConstants.KEY_APP_AD_ID, "5000000");
        config(CsjAdKeyConstants.KEY_SPLASH_AD_ID, "890000001");
        config(CsjAdKeyConstants.KEY_SPLASH_COUNT, 3);
        config(CsjAdKeyConstants.KEY_INTERSTITIALFULL_AD_ID, "890000002");
        config(CsjAdKeyConstants.KEY_GUIDE_INTERSTITIAL_COUNT, 2);
        config(CsjAdKeyConstants.KEY_REWARD_AD_ID, "890000004");
        config(CsjAdKeyConstants.KEY_WATCH_REWARD_AD_ID, "890000005");
        config(CsjAdKeyConstants.KEY_AD_TIME_NUMBER, 3);
        BaseApplication.getApplication().initAdModule();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void splashAdGoesIntoTheContainerAndCallsBackWhenItEnds() {
        assertEquals(3, HOLDER.getSplashTotalCount());
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);

        HOLDER.loadSplashAd(activity, container, this::finish);
        // Before idling neither the splash view nor the callback has arrived; after, one view is
        // in the container and one callback ran.
        assertEquals(0, finished);
        idle();
        assertEquals(1, container.getChildCount());
        assertEquals(1, finished);
    }

    @Test
    public void splashCallsBackAtOnceWithTheSwitchOffOrNoId() {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);

        config(CsjAdKeyConstants.KEY_AD_SWITCH, false);
        // With the switch off the count is 0 and the callback runs at once, not via the looper.
        assertEquals(0, HOLDER.getSplashTotalCount());
        HOLDER.loadSplashAd(activity, container, this::finish);
        assertEquals(1, finished);

        config(CsjAdKeyConstants.KEY_AD_SWITCH, true);
        // An empty splash ID acts the same, and idling afterwards still adds no view.
        config(CsjAdKeyConstants.KEY_SPLASH_AD_ID, "");
        assertEquals(0, HOLDER.getSplashTotalCount());
        HOLDER.loadSplashAd(activity, container, this::finish);
        assertEquals(2, finished);
        idle();
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void interstitialsCallBackAfterTheAdsAndAVipGetsNone() {
        // With true both interstitial calls call back at once; with false the two callbacks wait
        // for the looper, 2 before idling and 4 after.
        HOLDER.loadGuideInterstitialAds(activity, true, this::finish);
        HOLDER.loadSingleGuideInterstitial(activity, true, this::finish);
        assertEquals(2, finished);

        HOLDER.loadGuideInterstitialAds(activity, false, this::finish);
        HOLDER.loadSingleGuideInterstitial(activity, false, this::finish);
        assertEquals(2, finished);
        idle();
        assertEquals(4, finished);
    }

    @Test
    public void rewardVideoListenersSeeShowRewardAndCloseInOrder() {
        Recorder two = new Recorder();
        Recorder five = new Recorder();
        Recorder points = new Recorder();
        HOLDER.loadRewardVideo(activity, two);
        HOLDER.loadRewardVideo(activity, false, five, null, TTAdConstant.VERTICAL);
        HOLDER.loadPointsRewardVideo(activity, points);
        idle();
        assertEquals(FINISHED_REWARD, two.events);
        assertEquals(FINISHED_REWARD, five.events);
        assertEquals(FINISHED_REWARD, points.events);

        // With no reward ID the listener sees only "error", no show or close.
        config(CsjAdKeyConstants.KEY_REWARD_AD_ID, "");
        Recorder failed = new Recorder();
        HOLDER.loadRewardVideo(activity, failed);
        idle();
        assertEquals(Arrays.asList("error"), failed.events);
    }

    @Test
    public void watchingTheConfiguredAdsEarnsADayWithoutAds() {
        HOLDER.loadRewardVideo(activity, new Recorder());
        idle();
        // Pair of counted watches and target, the target being KEY_AD_TIME_NUMBER; the plain
        // reward video left the count at 0.
        assertEquals(new Pair<>(0, 3), HOLDER.getWatchNumber());

        List<Integer> countsAtReward = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            assertFalse(HOLDER.isInAdFreePeriod());
            HOLDER.loadPointsRewardVideo(activity, new Recorder() {
                @Override
                public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                    // Read inside the reward callback, so 1, 2, 3 shows the count is raised before
                    // the listener hears of the reward.
                    countsAtReward.add(HOLDER.getWatchNumber().getFirst());
                }
            });
            idle();
        }
        assertEquals(Arrays.asList(1, 2, 3), countsAtReward);
        assertEquals(new Pair<>(3, 3), HOLDER.getWatchNumber());
        // Reaching 3 of 3 starts the ad-free period, during which the splash count is 0.
        assertTrue(HOLDER.isInAdFreePeriod());
        assertEquals(0, HOLDER.getSplashTotalCount());

        // 24 h later: the holder keeps the period's end under this name
        MmkvUtils.save("csj_ad_free_end_time", System.currentTimeMillis() - 1);
        assertFalse(HOLDER.isInAdFreePeriod());
        assertEquals(new Pair<>(0, 3), HOLDER.getWatchNumber());
        assertEquals(3, HOLDER.getSplashTotalCount());
    }

    @Test
    public void switchesAndPopupModeAnswerFromTheFetchedConfig() throws Exception {
        // getAppKeys fetches from this local server and must finish with no error before the
        // checks read the new values.
        AppServer server = ServerCalls.startServer();
        try {
            server.config().addProperty("KEY_POPUP_MODE", 3);
            server.config().addProperty("KEY_GUIDE_REWARD_SWITCH", false);
            assertNull(ServerCalls.<String>call(cb -> SwitchKeyUtils.INSTANCE.getAppKeys(activity, cb)).error);
            assertTrue(HOLDER.judgmentRewardVideo());
            assertFalse(HOLDER.judgmentGuideRewardVideo());
            assertTrue(HOLDER.judgmentPointRewardVideo());
            assertTrue(HOLDER.judgmentWatchRewardVideo());
            assertEquals(3, HOLDER.getDialogMode());

            // With the ad switch off all four checks answer false, the guide one even with its own
            // switch now on.
            server.config().addProperty("KEY_AD_SWITCH", false);
            server.config().addProperty("KEY_GUIDE_REWARD_SWITCH", true);
            assertNull(ServerCalls.<String>call(cb -> SwitchKeyUtils.INSTANCE.getAppKeys(activity, cb)).error);
            assertFalse(HOLDER.judgmentRewardVideo());
            assertFalse(HOLDER.judgmentGuideRewardVideo());
            assertFalse(HOLDER.judgmentPointRewardVideo());
            assertFalse(HOLDER.judgmentWatchRewardVideo());
            assertEquals(0, HOLDER.getSplashTotalCount());
        } finally {
            server.stop();
        }
    }
}
