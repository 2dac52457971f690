// Stand-in for blankj utilcode's AppUtils (com.blankj.utilcode.util): the members the app calls.
package com.blankj.utilcode.util;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class AppUtils {
    private AppUtils() {
    }

    public static String getAppPackageName() {
        return Utils.getApp().getPackageName();
    }

    /** The installed version code, or -1 when the package can't be read. */
    public static int getAppVersionCode() {
        try {
            PackageInfo info = Utils.getApp().getPackageManager().getPackageInfo(getAppPackageName(), 0);
            return info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return -1;
        }
    }

    public static boolean isAppDebug() {
        ApplicationInfo info = Utils.getApp().getApplicationInfo();
        return info != null && (info.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
