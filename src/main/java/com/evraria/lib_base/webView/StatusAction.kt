package com.evraria.lib_base.webView

import android.content.Context
import androidx.annotation.RawRes
import com.evraria.app.R

/**
 * A screen with a [StatusLayout]: loading, done and error states over its content.
 */
interface StatusAction {

    fun getStatusLayout(): StatusLayout

    /**
     * Shows the loading state. id names the screen's loading animation; it is not played (no
     * animation player here), a spinner shows instead.
     */
    fun showLoading(@RawRes id: Int = 0) {
        val layout = getStatusLayout()
        // id is ignored; every screen gets the same spinner and text.
        layout.showLoading(layout.context.getString(R.string.base_loading))
    }

    fun showComplete() {
        getStatusLayout().hide()
    }

    /** Shows the error state; a tap calls listener. */
    fun showError(context: Context, listener: StatusLayout.OnRetryListener) {
        // context supplies only the error text; the tap goes to listener.
        getStatusLayout().showMessage(context.getString(R.string.base_status_error), listener)
    }
}
