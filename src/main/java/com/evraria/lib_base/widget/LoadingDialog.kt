package com.evraria.lib_base.widget

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Window
import android.widget.TextView
import com.evraria.app.R

/** A spinner with a line of text, shown by the base screens while their model is loading. */
class LoadingDialog(context: Context) : Dialog(context) {
    private val textView: TextView

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.base_dialog_loading)
        // A transparent window background, so only the layout's own shape shows around the
        // spinner.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Outside taps do not close it; the back key still cancels it, as by the Dialog default.
        setCanceledOnTouchOutside(false)
        textView = requireViewById<TextView>(R.id.base_loading_text)
    }

    fun setText(text: String) {
        textView.text = text
    }
}
