// Stand-in for blankj utilcode's MetaDataUtils (com.blankj.utilcode.util): the app's manifest meta-data.
package com.blankj.utilcode.util;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class MetaDataUtils {
    private MetaDataUtils() {
    }

    /** The application's meta-data value under key, as a string; "" when there is none. */
    public static String getMetaDataInApp(String key) {
        try {
            ApplicationInfo info = Utils.getApp().getPackageManager()
                    .getApplicationInfo(Utils.getApp().getPackageName(), PackageManager.GET_META_DATA);
            Object value = info.metaData == null ? null : info.metaData.get(key);
            return value == null ? "" : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
