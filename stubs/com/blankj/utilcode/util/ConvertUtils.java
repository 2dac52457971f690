// Stand-in for blankj utilcode's ConvertUtils (com.blankj.utilcode.util): dp and px on the app's density.
package com.blankj.utilcode.util;

public final class ConvertUtils {
    private ConvertUtils() {
    }

    public static int dp2px(float dpValue) {
        return (int) (dpValue * density() + 0.5f);
    }

    public static int px2dp(float pxValue) {
        return (int) (pxValue / density() + 0.5f);
    }

    private static float density() {
        return Utils.getApp().getResources().getDisplayMetrics().density;
    }
}
