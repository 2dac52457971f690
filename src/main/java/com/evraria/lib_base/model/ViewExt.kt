package com.evraria.lib_base.model

import android.os.SystemClock
import android.view.View

/**
 * Sets a click listener that ignores a click coming less than [interval] ms after the last one it
 * passed on.
 */
@JvmOverloads
fun View.setOnFastClickListener(interval: Long = 500, block: (View) -> Unit) {
    var lastClick = 0L
    // clicked lets the first click through even when elapsedRealtime is still below interval, e.g.
    // 300 ms after boot with interval 500.
    var clicked = false
    setOnClickListener { view ->
        val now = SystemClock.elapsedRealtime()
        if (!clicked || now - lastClick >= interval) {
            clicked = true
            lastClick = now
            block(view)
        }
    }
}

fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    visibility = View.GONE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}
