package com.quavomex.lib_gromore_ad.utils

import android.content.Context
import android.view.View
import android.view.ViewGroup

/**
 * 广告尺寸换算与视图工具
 */
object UIUtils {
    fun getScreenWidthInPx(context: Context): Int {
        return context.resources.displayMetrics.widthPixels
    }

    fun getScreenHeight(context: Context): Int {
        return context.resources.displayMetrics.heightPixels
    }

    fun getScreenWidthDp(context: Context): Float {
        val metrics = context.resources.displayMetrics
        // Not rounded: 1080 px at density 2.75 is about 392.7 dp.
        return metrics.widthPixels / metrics.density
    }

    fun dp2px(context: Context, dpValue: Float): Int {
        // Adds 0.5 before truncating to round to nearest: 10 dp at 2.75 is 27.5, giving 28 px.
        return (dpValue * context.resources.displayMetrics.density + 0.5f).toInt()
    }

    // Takes whole pixels, as the screen sizes above are given.
    fun px2dip(context: Context, pxValue: Int): Int {
        return (pxValue / context.resources.displayMetrics.density + 0.5f).toInt()
    }

    /**
     * A null view, or one without a ViewGroup parent, is left as it is.
     */
    fun removeFromParent(view: View?) {
        (view?.parent as? ViewGroup)?.removeView(view)
    }
}
