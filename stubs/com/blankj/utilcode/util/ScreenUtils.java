// Stand-in for blankj utilcode's ScreenUtils (com.blankj.utilcode.util): screen and app-window sizes in px.
package com.blankj.utilcode.util;

import android.content.Context;
import android.graphics.Rect;
import android.view.WindowManager;

public final class ScreenUtils {
    private ScreenUtils() {
    }

    /** The whole screen's width. */
    public static int getScreenWidth() {
        WindowManager wm = (WindowManager) Utils.getApp().getSystemService(Context.WINDOW_SERVICE);
        if (wm == null) {
            return getAppScreenWidth();
        }
        Rect bounds = wm.getMaximumWindowMetrics().getBounds();
        return bounds.width();
    }

    /** The width the app's window gets. */
    public static int getAppScreenWidth() {
        return Utils.getApp().getResources().getDisplayMetrics().widthPixels;
    }

    public static int getAppScreenHeight() {
        return Utils.getApp().getResources().getDisplayMetrics().heightPixels;
    }
}
