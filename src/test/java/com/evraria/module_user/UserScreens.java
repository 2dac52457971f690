package com.evraria.module_user;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import com.blankj.utilcode.util.AppUtils;
import com.evraria.lib_user.ServerCalls;
import com.evraria.lib_user.entity.AppUserEntity;
import com.evraria.lib_user.model.RequestUserModel;
import com.evraria.lib_user.utils.AppUsersInfoUtils;
import com.evraria.module_splash.AppHost;

import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.math.BigDecimal;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import standin.server.AppServer;

/** For the user area's tests: the app started by the host, a signed-in person, and a pause between taps. */
public final class UserScreens {
    private UserScreens() {
    }

    /** The host with its server; the guide is off, and with payHidden the build hides paying (no VIP page at start). */
    public static AppHost start(boolean payHidden) throws IOException {
        AppHost host = AppHost.start(null);
        host.server.config().getAsJsonObject("GUIDE_SWITCH").addProperty("switch", false);
        if (payHidden) {
            // Setting PAY_SWITCH to the app's own version code is what hides paying for this
            // build.
            host.server.config().addProperty("PAY_SWITCH", AppUtils.getAppVersionCode());
        }
        return host;
    }

    /** The person signed in earlier by SMS code: the app holds the session the server gave. */
    public static AppUserEntity signedIn(AppServer server, String phone) {
        AppUserEntity user = ServerCalls.smsLogin(server, phone);
        // Only the local copy is saved; a screen already open sees it after being reopened.
        AppUsersInfoUtils.INSTANCE.saveLocalUserInfo(user);
        return user;
    }

    /** The signed-in person earned points earlier: the server adds them and the app keeps the user it answers. */
    public static void earned(AppUserEntity user, int points) {
        ServerCalls.Answer<AppUserEntity> answer = ServerCalls.call(
                cb -> RequestUserModel.INSTANCE.handleIntegral(user.getToken(), new BigDecimal(points), cb));
        // The server's answer carries the new balance; saving it lets the app see the points
        // without its own refresh.
        AppUsersInfoUtils.INSTANCE.saveLocalUserInfo(answer.data);
    }

    /** Launches the app and agrees to the privacy dialog. */
    public static void launch(AppHost host) {
        host.launch();
        host.tap("同意");
    }

    /** A second passes (taps on one button closer than its guard interval are dropped). */
    public static void pause() {
        // Moves the main looper's clock one second on, past the click guard, so the next tap
        // registers.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    public static void type(AppHost host, int id, String text) {
        ((EditText) host.top().findViewById(id)).setText(text);
    }

    public static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** A paid VIP order of productName for the user: made on the server, then confirmed by the test's own call. */
    public static void paidVipOrder(AppServer server, String token, String productName) throws IOException {
        // Posts to the server directly, not through the app; the reply must name an orderNumber
        // before the order is marked paid.
        HttpURLConnection c = (HttpURLConnection) new URL(server.usersUrl() + "pay/ali").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        c.getOutputStream().write(("{\"userToken\":\"" + token + "\",\"products\":[{\"name\":\"" + productName + "\"}]}")
                .getBytes(StandardCharsets.UTF_8));
        assertTrue(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8).contains("orderNumber"));
        // Marks the server's latest order paid, so no other order may be made between the post and
        // this line.
        server.markPaid(server.lastOrderNumber());
    }
}
