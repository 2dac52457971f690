package com.evraria.lib_user.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import com.evraria.lib_user.ServerCalls;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.util.ArrayList;
import java.util.List;

/** One-key sign-in: the carrier SDK stand-in refuses, and so does a device without mobile data. */
@RunWith(RobolectricTestRunner.class)
public class OneKeyLoginUtilsTest {

    private static List<OneKeyLoginUtils.LoginResult> signIn(Activity activity) {
        List<OneKeyLoginUtils.LoginResult> results = new ArrayList<>();
        new OneKeyLoginUtils(activity).initOneKey("key", 5000, result -> {
            results.add(result);
            return kotlin.Unit.INSTANCE;
        });
        ServerCalls.runUntil(() -> !results.isEmpty());
        return results;
    }

    @Test
    public void reportsTheSdkRefusalAsError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities cellular = ShadowNetworkCapabilities.newInstance();
        shadowOf(cellular).addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), cellular);

        assertEquals(new OneKeyLoginUtils.LoginResult.Error("未检测到sim卡"), signIn(activity).get(0));
    }

    @Test
    public void reportsErrorWithoutMobileData() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), ShadowNetworkCapabilities.newInstance());

        assertEquals(new OneKeyLoginUtils.LoginResult.Error("移动网络不可用"), signIn(activity).get(0));
    }
}
