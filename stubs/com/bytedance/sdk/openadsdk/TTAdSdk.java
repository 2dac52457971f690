// Stand-in for the ad SDK's entry point com.bytedance.sdk.openadsdk.TTAdSdk: init keeps the config
// when it carries an app id; loads made before that answer with an error.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager();
    private static TTAdConfig config;

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig adConfig) {
        String appId = adConfig == null ? null : adConfig.getAppId();
        config = appId == null || appId.isEmpty() ? null : adConfig;
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    static boolean isInitialised() {
        return config != null;
    }
}
