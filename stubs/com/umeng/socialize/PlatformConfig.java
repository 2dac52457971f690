// Stand-in for Umeng share's PlatformConfig (com.umeng.socialize): keeps the WeChat credentials it is given.
package com.umeng.socialize;

public final class PlatformConfig {
    private static volatile String weixinAppId;
    private static volatile String weixinAppSecret;
    private static volatile String wxFileProvider;

    private PlatformConfig() {
    }

    public static void setWeixin(String appId, String appSecret) {
        weixinAppId = appId;
        weixinAppSecret = appSecret;
    }

    public static void setWXFileProvider(String authority) {
        wxFileProvider = authority;
    }
}
