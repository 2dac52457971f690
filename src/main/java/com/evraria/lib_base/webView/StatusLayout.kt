/*
 * Covers a frame's children with one white panel holding a spinner and a line of text. showLoading
 * and showMessage reuse that panel: they toggle the spinner and swap the text and the retry
 * listener. hide makes the panel gone and drops the listener. The panel is kept as the top child
 * so it draws over the content, whether it was added after inflation or on the first show.
 */
package com.evraria.lib_base.webView

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

/**
 * A frame that can cover its content with a status panel: a spinner while loading, or a message
 * that retries when tapped.
 */
class StatusLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    interface OnRetryListener {
        fun onRetry(layout: StatusLayout)
    }

    private val panel = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        gravity = Gravity.CENTER
        setBackgroundColor(Color.WHITE)
        // Clickable, so taps on the panel do not reach the content beneath it; a tap calls the
        // retry listener when one is set.
        isClickable = true
        visibility = View.GONE
    }
    private val progress = ProgressBar(context)
    private val hint = TextView(context).apply {
        setTextColor(Color.parseColor("#757575"))
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        gravity = Gravity.CENTER
    }
    private var retryListener: OnRetryListener? = null

    init {
        panel.addView(progress)
        panel.addView(hint)
        panel.setOnClickListener { retryListener?.onRetry(this) }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        bringPanelToFront()
    }

    /**
     * Adds the panel only once; later calls move it back to the top, so children added after it
     * stay beneath it.
     */
    private fun bringPanelToFront() {
        if (panel.parent == null) {
            addView(panel, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        } else {
            panel.bringToFront()
        }
    }

    /** Covers the content with a spinner and hintText (tapping does nothing). */
    fun showLoading(hintText: CharSequence) {
        show(true, hintText, null)
    }

    /** Covers the content with message; a tap calls listener. */
    fun showMessage(message: CharSequence, listener: OnRetryListener) {
        show(false, message, listener)
    }

    fun hide() {
        panel.visibility = View.GONE
        retryListener = null
    }

    private fun show(loading: Boolean, text: CharSequence, listener: OnRetryListener?) {
        bringPanelToFront()
        progress.visibility = if (loading) View.VISIBLE else View.GONE
        hint.text = text
        // Loading passes null here, so a tap during loading does nothing.
        retryListener = listener
        panel.visibility = View.VISIBLE
    }
}
