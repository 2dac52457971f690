package com.evraria.lib_base.utils;

import static com.evraria.lib_user.ServerCalls.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.evraria.lib_base.constants.AppConfigInfo;
import com.evraria.lib_base.constants.SwitchConfig;
import com.evraria.lib_user.ServerCalls;
import com.evraria.lib_user.ServerCalls.Answer;
import com.evraria.lib_user.contants.UserSaveResultKt;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.server.AppServer;

/** The app config: fetched, kept, and read back through the app's readers. */
@RunWith(RobolectricTestRunner.class)
public class SwitchKeyUtilsTest {
    private AppServer server;

    @Before
    public void setUp() throws Exception {
        server = ServerCalls.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void fetchesTheConfigAndKeepsItForItsReaders() {
        // The config the test server returns, with these two values added.
        server.config().addProperty("CHANNEL", "vivo");
        // A pay switch equal to the running version code reads back as off, as asserted below.
        server.config().addProperty("PAY_SWITCH", AppUtils.getAppVersionCode());

        Answer<String> fetched = call(cb -> SwitchKeyUtils.INSTANCE.getAppKeys(RuntimeEnvironment.getApplication(), cb));
        // The error text is the failure message when no data came back.
        assertNotNull(fetched.error, fetched.data);

        // Relative paths in the config are resolved against the server's base URL.
        assertEquals(server.baseUrl() + "static/banner.png", AppConfigInfo.APP_BANNER);
        assertEquals("standin-one-key", GsonUtils.fromJson(AppConfigInfo.APP_PAY_INFO, JsonObject.class).get("oneClickLogin").getAsString());
        assertTrue(SwitchConfig.INSTANCE.isVivoChannel());
        assertEquals(3, GsonUtils.fromJson(GuideDate.INSTANCE.getGuideDate(), com.evraria.lib_base.guide.GuideDate.class).getPages().size());
        assertTrue(GsonUtils.fromJson(GuideDate.INSTANCE.getGuideSwitch(), com.evraria.lib_base.guide.GuideSwitch.class).getSwitch());
        assertFalse(GuideDate.INSTANCE.getOtherSwitch());
        // The ad switch is saved under its key name, the way CSJAdMangeHolder reads it.
        assertEquals("true", MmkvUtils.get("KEY_AD_SWITCH", ""));
        assertFalse(UserSaveResultKt.getPaySwitch());
        assertEquals(3, GsonUtils.fromJson(UserSaveResultKt.getFreeTime(), JsonObject.class).get("function1").getAsInt());
    }

    @Test
    public void reportsAnUnreachableServerAndKeepsWhatItHad() {
        // Taken before the failed fetch to show that the fetch leaves it unchanged.
        String banner = AppConfigInfo.APP_BANNER;
        // Stopped before the call so the request can't connect.
        server.stop();

        Answer<String> fetched = call(cb -> SwitchKeyUtils.INSTANCE.getAppKeys(RuntimeEnvironment.getApplication(), cb));
        assertNotNull(fetched.error);
        assertEquals(banner, AppConfigInfo.APP_BANNER);
        // With no fresh config, the pay switch reads on.
        assertTrue(UserSaveResultKt.getPaySwitch());
    }
}
