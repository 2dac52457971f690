// Stand-in for com.kongzue.dialogx:DialogX (AAR): init keeps track of the app's activities, so the
// dialogs can show over the topmost one.
package com.kongzue.dialogx;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class DialogX {
    private static final List<Activity> ACTIVITIES = new ArrayList<>();
    private static Application application;

    private DialogX() {
    }

    public static void init(Context context) {
        Application app = (Application) context.getApplicationContext();
        if (application == app) {
            return;
        }
        application = app;
        ACTIVITIES.clear();
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                ACTIVITIES.remove(activity);
                ACTIVITIES.add(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                // The resumed activity is the one on top.
                ACTIVITIES.remove(activity);
                ACTIVITIES.add(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                ACTIVITIES.remove(activity);
            }
        });
    }

    /** The topmost live activity, or null before init or when none is open. */
    public static Activity topActivity() {
        for (int i = ACTIVITIES.size() - 1; i >= 0; i--) {
            Activity activity = ACTIVITIES.get(i);
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                return activity;
            }
        }
        return null;
    }

    /** The application given to init, or null before init. */
    public static Application application() {
        return application;
    }
}
