// Stand-in for blankj utilcode (com.blankj.utilcode.util): the application the other utils work on.
package com.blankj.utilcode.util;

import android.app.ActivityThread;
import android.app.Application;

public final class Utils {
    private Utils() {
    }

    /** The running application (the app never calls init, so it is looked up each time). */
    public static Application getApp() {
        return ActivityThread.currentApplication();
    }
}
