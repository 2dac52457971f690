/*
 * Recolors an activity's status bar as a shade of grey and switches its icons to the dark style.
 */
package com.evraria.lib_base.utils

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.WindowManager

object MyStatusBarUtils {

    /**
     * Makes the status bar white with dark icons. statusBarAlpha (0..255) darkens the white: 0 keeps
     * it pure white.
     */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun setStatusBarWhite(activity: Activity, statusBarAlpha: Int) {
        val window = activity.window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        // Clamps alpha to 0..255, then maps it to a grey level with rounding: 0 gives 255, 255
        // gives 0, and 128 gives 255*(1-128/255)+0.5 = 127.5, which becomes 127.
        val shade = (255 * (1 - statusBarAlpha.coerceIn(0, 255) / 255f) + 0.5f).toInt()
        window.statusBarColor = Color.rgb(shade, shade, shade)
        val decor = window.decorView
        decor.systemUiVisibility = decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}
