/*
 * Link span for clickable text: paints it in textColor, resolved through ColorUtils.getColor as a
 * color resource, drops the underline, and forwards taps to the given lambda.
 */
package com.evraria.lib_user.utils

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.blankj.utilcode.util.ColorUtils

class HighlightedClickableSpan(
    private val onClick: () -> Unit,
    private val textColor: Int
) : ClickableSpan() {

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.color = ColorUtils.getColor(textColor)
        ds.isUnderlineText = false
    }

    override fun onClick(widget: View) {
        onClick.invoke()
    }
}
