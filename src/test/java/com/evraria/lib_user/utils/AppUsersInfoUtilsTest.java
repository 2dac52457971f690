/*
 * Checks the locally stored session in AppUsersInfoUtils. Each test starts from a cleared session,
 * and user(offset) builds a user whose VIP end is offset milliseconds from now, written in the
 * same date format the server uses. The tests cover the logout event, restoring a saved user when
 * the application starts, how the pay switch and the expiry date together decide isVip, and the
 * per-function free-use counts set through UserInit.userInit.
 */
package com.evraria.lib_user.utils;

import static com.evraria.lib_user.contants.UserKeyConstantsKt.CODE_EVENT_LOGIN_OUT;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.evraria.lib_base.utils.MmkvUtils;
import com.evraria.lib_user.UserInit;
import com.evraria.lib_user.entity.AppUserEntity;
import com.evraria.lib_user.entity.AppVipEntity;
import com.evraria.lib_user.entity.UserEventBusEntity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** The local session: its restore at the start, logout, the VIP check and the free-use gate. */
@RunWith(RobolectricTestRunner.class)
public class AppUsersInfoUtilsTest {
    private static final AppUsersInfoUtils USERS = AppUsersInfoUtils.INSTANCE;

    public static class Events {
        public final List<UserEventBusEntity> seen = new ArrayList<>();

        @Subscribe
        public void on(UserEventBusEntity event) {
            seen.add(event);
        }
    }

    @Before
    public void setUp() {
        USERS.clearUserInfo();
    }

    /**
     * A negative offset gives a date already in the past.
     */
    private static AppUserEntity user(long vipEndsInMillis) {
        String end = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
                .format(System.currentTimeMillis() + vipEndsInMillis);
        AppVipEntity vip = new AppVipEntity(end, "2024-01-01", "t1", 30, 1);
        return new AppUserEntity("用户1111", "13800001111", "t1", "2024-01-01 00:00:00", BigDecimal.ZERO, "", vip);
    }

    @Test
    public void logoutClearsTheStoredSession() {
        // 86,400,000 ms is one day, so this user's VIP is still valid.
        USERS.saveLocalUserInfo(user(86_400_000L));
        Events events = new Events();
        EventBus.getDefault().register(events);
        try {
            USERS.clearUserInfo();
        } finally {
            EventBus.getDefault().unregister(events);
        }
        assertFalse(USERS.isLogin());
        // Clearing the session posts a logout event; localLogin afterwards finds no saved user and
        // stays logged out.
        assertEquals(CODE_EVENT_LOGIN_OUT, events.seen.get(0).getCode());
        USERS.localLogin();
        assertFalse(USERS.isLogin());
    }

    @Test
    public void theUserSavedByTheLastRunIsLoggedInAtTheStart() {
        // Writes the user JSON straight under KEY_USER_INFO and reruns Application.onCreate, which
        // imitates a new start of the app.
        MmkvUtils.INSTANCE.save("KEY_USER_INFO", GsonUtils.toJson(user(86_400_000L)));
        assertFalse(USERS.isLogin());
        RuntimeEnvironment.getApplication().onCreate();
        assertTrue(USERS.isLogin());
    }

    @Test
    public void vipNeedsThePaySwitchAndAnUnexpiredDate() {
        USERS.saveLocalUserInfo(user(86_400_000L));
        assertTrue(USERS.isVip());

        // Passing the app's own version code as the pay switch makes isVip false even though the
        // end date is a day away.
        UserInit.INSTANCE.userInit(AppUtils.getAppVersionCode(), "");
        assertFalse(USERS.isVip());

        // With -1 as the switch, a user whose VIP ended a minute ago is neither VIP nor logged in.
        UserInit.INSTANCE.userInit(-1, "");
        USERS.saveLocalUserInfo(user(-60_000L));
        assertFalse(USERS.isVip());
        assertFalse(USERS.isLogin());
    }

    @Test
    public void freeUsesRunOutUnlessPayIsOff() {
        // function1 allows 2 uses, so two calls pass and the third fails. Position 6 has no entry
        // and fails.
        UserInit.INSTANCE.userInit(-1, "{\"function1\":2,\"function2\":0,\"function3\":0,\"function4\":0,\"function5\":0}");
        assertTrue(USERS.checkIsCanFreeUseByFunPosition(1));
        assertTrue(USERS.checkIsCanFreeUseByFunPosition(1));
        assertFalse(USERS.checkIsCanFreeUseByFunPosition(1));
        assertFalse(USERS.checkIsCanFreeUseByFunPosition(6));

        // With the version code as the switch, the exhausted function 1 passes again.
        UserInit.INSTANCE.userInit(AppUtils.getAppVersionCode(), "");
        assertTrue(USERS.checkIsCanFreeUseByFunPosition(1));
    }
}
