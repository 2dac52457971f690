// Stand-in for com.alibaba:arouter-api: a navigation to a route path, with its extras.
package com.alibaba.android.arouter.facade;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;

public final class Postcard {
    private final String path;
    private final Bundle extras = new Bundle();

    public Postcard(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public Bundle getExtras() {
        return extras;
    }

    public Postcard withBoolean(String key, boolean value) {
        extras.putBoolean(key, value);
        return this;
    }

    public Object navigation() {
        return navigation(null);
    }

    /** Opens the Activity whose @Route path is this path; logs and does nothing when none has it. */
    public Object navigation(Context context) {
        Class<?> target = ARouter.getInstance().find(path);
        if (target == null) {
            Log.w(ARouter.TAG, "No route for path " + path);
            return null;
        }
        Context from = context != null ? context : ARouter.getInstance().context();
        Intent intent = new Intent(from, target);
        intent.putExtras(extras);
        if (!(from instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        from.startActivity(intent);
        return null;
    }
}
