/*
 * Adds a TextView extension that shows text with chosen keywords coloured and clickable, each
 * keyword tied to its own colour and action.
 */
package com.evraria.lib_user.utils

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.widget.TextView

fun TextView.setHighlightedText(text: String, highlightedTexts: List<Pair<String, Pair<Int, () -> Unit>>>, normalTextColor: Int = Color.BLACK) {
    val spannableString = SpannableString(text)

    highlightedTexts.forEach { (keyword, colorAndAction) ->
        val (highlightColor, action) = colorAndAction
        // Only the first occurrence of each keyword gets a span. A keyword that is not in the text
        // is skipped silently.
        val start = text.indexOf(keyword)
        if (start != -1) {
            val end = start + keyword.length
            spannableString.setSpan(
                HighlightedClickableSpan(action, highlightColor),
                start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }

    this.setTextColor(normalTextColor)
    this.text = spannableString
    // Without this movement method, taps would not reach the spans' click actions.
    this.movementMethod = LinkMovementMethod.getInstance() // 使 ClickableSpan 生效
}
