// Stand-in for blankj utilcode's LogUtils (com.blankj.utilcode.util): the members the app calls,
// writing to android.util.Log.
package com.blankj.utilcode.util;

import android.util.Log;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonParser;

public final class LogUtils {
    /**
     * Every untagged call logs under this fixed tag, while the library by default tags each entry
     * with the calling class's file name and adds thread and call-site lines.
     */
    private static final String TAG = "LogUtils";

    private LogUtils() {
    }

    public static void v(Object... contents) {
        vTag(TAG, contents);
    }

    public static void d(Object... contents) {
        dTag(TAG, contents);
    }

    public static void i(Object... contents) {
        iTag(TAG, contents);
    }

    public static void w(Object... contents) {
        wTag(TAG, contents);
    }

    public static void e(Object... contents) {
        eTag(TAG, contents);
    }

    public static void vTag(String tag, Object... contents) {
        Log.v(tag, join(contents));
    }

    public static void dTag(String tag, Object... contents) {
        Log.d(tag, join(contents));
    }

    public static void iTag(String tag, Object... contents) {
        Log.i(tag, join(contents));
    }

    public static void wTag(String tag, Object... contents) {
        Log.w(tag, join(contents));
    }

    public static void eTag(String tag, Object... contents) {
        Log.e(tag, join(contents));
    }

    /** Logs an object (or a JSON string) as indented JSON. */
    public static void json(Object content) {
        json(TAG, content);
    }

    public static void json(String tag, Object content) {
        Log.d(tag, toJson(content));
    }

    private static String toJson(Object content) {
        try {
            GsonBuilder pretty = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping();
            if (content instanceof String) {
                return pretty.create().toJson(JsonParser.parseString((String) content));
            }
            return pretty.serializeNulls().create().toJson(content);
        } catch (RuntimeException e) {
            return String.valueOf(content);
        }
    }

    private static String join(Object... contents) {
        if (contents == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        for (Object content : contents) {
            if (sb.length() > 0) {
                sb.append('\n');
            }
            sb.append(content instanceof Throwable ? Log.getStackTraceString((Throwable) content) : String.valueOf(content));
        }
        return sb.toString();
    }
}
