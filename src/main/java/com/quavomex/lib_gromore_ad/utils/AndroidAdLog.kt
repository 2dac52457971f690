package com.quavomex.lib_gromore_ad.utils

import android.util.Log

/**
 * 广告库日志
 */
object AndroidAdLog {
    /**
     * Every ad-library log goes through here to android.util.Log at the matching level.
     */
    fun d(tag: String, msg: String) {
        Log.d(tag, msg)
    }

    fun i(tag: String, msg: String) {
        Log.i(tag, msg)
    }

    fun e(tag: String, msg: String) {
        Log.e(tag, msg)
    }
}
