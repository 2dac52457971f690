// Stand-in for Umeng share's DeviceConfig (com.umeng.socialize.utils): a device id.
package com.umeng.socialize.utils;

import android.content.Context;
import android.provider.Settings;

import java.util.UUID;

public final class DeviceConfig {
    private static final String FALLBACK_ID = UUID.randomUUID().toString();

    private DeviceConfig() {
    }

    /** The device's ANDROID_ID, or an id made once for this process when it has none. */
    public static String getDeviceId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null || id.isEmpty() ? FALLBACK_ID : id;
    }
}
