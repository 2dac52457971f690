// Stand-in for com.alibaba:arouter-api: the route table. init keeps the application; the first lookup
// reads the @Route annotation of every activity the manifest declares.
package com.alibaba.android.arouter.launcher;

import android.app.Application;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.HashMap;
import java.util.Map;

public final class ARouter {
    public static final String TAG = "ARouter";
    private static final ARouter INSTANCE = new ARouter();

    private Application application;
    private Map<String, Class<?>> routes;

    private ARouter() {
    }

    public static void init(Application application) {
        synchronized (INSTANCE) {
            INSTANCE.application = application;
            INSTANCE.routes = null;
        }
    }

    /**
     * This works before init here, while the library's getInstance throws until init has been
     * called.
     */
    public static ARouter getInstance() {
        return INSTANCE;
    }

    public Postcard build(String path) {
        return new Postcard(path);
    }

    /** The application given to init. */
    public Context context() {
        if (application == null) {
            throw new IllegalStateException("ARouter.init has not been called");
        }
        return application;
    }

    /** The Activity class whose @Route path is path, or null. */
    public synchronized Class<?> find(String path) {
        if (routes == null) {
            routes = scan();
        }
        return routes.get(path);
    }

    private Map<String, Class<?>> scan() {
        Map<String, Class<?>> table = new HashMap<>();
        Context context = context();
        PackageInfo info;
        try {
            info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES);
        } catch (PackageManager.NameNotFoundException e) {
            Log.w(TAG, "Cannot read the manifest's activities", e);
            return table;
        }
        if (info.activities == null) {
            return table;
        }
        for (ActivityInfo activity : info.activities) {
            try {
                Class<?> type = Class.forName(activity.name, false, context.getClassLoader());
                Route route = type.getAnnotation(Route.class);
                if (route != null) {
                    table.put(route.path(), type);
                }
            } catch (ClassNotFoundException | LinkageError e) {
                Log.w(TAG, "Activity class not loadable: " + activity.name);
            }
        }
        return table;
    }
}
