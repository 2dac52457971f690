/*
 * Builds the consent dialog. Its message turns two bracketed titles into tappable links that open
 * PrivacyActivity, and its agree and disagree buttons report to the listener. Agree saves true
 * under KEY_PRIVACY_SHOWN before it dismisses and calls agree; disagree saves nothing. The
 * listener is optional and can be set after construction, because it is read only when a button is
 * tapped.
 */
package com.evraria.lib_base.widget

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.view.Window
import android.widget.TextView
import com.evraria.app.R
import com.evraria.lib_base.ui.PrivacyActivity
import com.evraria.lib_base.utils.MmkvUtils

/**
 * The first-start consent dialog: the user agreement and the privacy policy (both open from their
 * titles in the text), with agree and disagree. Agreeing is recorded under [KEY_PRIVACY_SHOWN], so
 * the next start skips the dialog.
 */
class PrivacyAgreementDialog(context: Context) : Dialog(context) {

    interface PrivacyDialogListener {
        fun agree()
        fun disAgree()
    }

    private var listener: PrivacyDialogListener? = null

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.base_dialog_privacy_agreement)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val message = requireViewById<TextView>(R.id.base_privacy_message)
        message.text = linkedMessage(context.getString(R.string.base_privacy_dialog_message))
        // LinkMovementMethod is what lets the ClickableSpans receive taps; without it the titles
        // are drawn colored but do nothing.
        message.movementMethod = LinkMovementMethod.getInstance()
        requireViewById<View>(R.id.base_privacy_agree).setOnClickListener {
            MmkvUtils.save(KEY_PRIVACY_SHOWN, true)
            dismiss()
            listener?.agree()
        }
        requireViewById<View>(R.id.base_privacy_disagree).setOnClickListener {
            dismiss()
            listener?.disAgree()
        }
    }

    fun setPrivacyDialogListener(listener: PrivacyDialogListener) {
        this.listener = listener
    }

    private fun linkedMessage(text: String): SpannableString {
        val spannable = SpannableString(text)
        // The user-agreement title opens the service agreement (false), and the privacy-policy
        // title opens the privacy policy (true).
        link(spannable, text, "《用户协议》") { PrivacyActivity.start(context, false) }
        link(spannable, text, "《隐私政策》") { PrivacyActivity.start(context, true) }
        return spannable
    }

    private fun link(spannable: SpannableString, text: String, title: String, open: () -> Unit) {
        // Only the first occurrence of title is linked, and a message that lacks the title gets no
        // link. The span covers exactly the title, brackets included.
        val start = text.indexOf(title)
        if (start < 0) return
        spannable.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) = open()

            // Draws the link in LINK_COLOR with no underline.
            override fun updateDrawState(ds: TextPaint) {
                ds.color = LINK_COLOR
                ds.isUnderlineText = false
            }
        }, start, start + title.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    companion object {
        /** The key SplashActivity reads to skip this dialog. */
        const val KEY_PRIVACY_SHOWN = "privacyDialogIsShow"
        private val LINK_COLOR = Color.parseColor("#FF2F7BFF")
    }
}
