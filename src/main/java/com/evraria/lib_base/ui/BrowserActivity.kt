/*
 * Opens the URL from its intent in a BrowserView and uses the StatusLayout, through the
 * StatusAction calls, to show loading, the page, or an error with a retry. The web client's
 * callbacks drive these states. onReceivedError sets loadFailed, and onPageFinished shows the page
 * only while that flag is clear, because a failed load is still followed by a finish callback.
 * Retrying or going back clears the flag. The companion start helper packs the URL and the title
 * choice as extras.
 */
package com.evraria.lib_base.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.evraria.app.R
import com.evraria.lib_base.webView.BrowserView
import com.evraria.lib_base.webView.StatusAction
import com.evraria.lib_base.webView.StatusLayout

/** Shows a web page, with the page's title above it unless asked not to. */
class BrowserActivity : AppCompatActivity(), StatusAction {

    private lateinit var statusLayout: StatusLayout
    private lateinit var browserView: BrowserView
    /**
     * Set by onReceivedError and cleared by retry and by back navigation. While it is true, a
     * finished load keeps the error view rather than showing the page.
     */
    private var loadFailed = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.base_activity_browser)
        val titleView = requireViewById<TextView>(R.id.base_browser_title)
        statusLayout = requireViewById<StatusLayout>(R.id.base_browser_status)
        browserView = requireViewById<BrowserView>(R.id.base_browser_web)
        // A missing extra counts as true, so only an explicit false hides the title.
        val showTitle = intent.getBooleanExtra(EXTRA_SHOW_TITLE, true)
        titleView.visibility = if (showTitle) View.VISIBLE else View.GONE

        browserView.setBrowserViewClient(object : BrowserView.BrowserViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                titleView.text = view.title
                if (!loadFailed) showComplete()
            }

            @Deprecated("Deprecated in Java")
            override fun onReceivedError(view: WebView, errorCode: Int, description: String, failingUrl: String) {
                loadFailed = true
                showError(this@BrowserActivity, object : StatusLayout.OnRetryListener {
                    override fun onRetry(layout: StatusLayout) {
                        // The flag is cleared before reloading so that the reload's finish
                        // callback can show the page again.
                        loadFailed = false
                        showLoading()
                        browserView.reload()
                    }
                })
            }
        })
        showLoading()
        browserView.loadUrl(intent.getStringExtra(EXTRA_URL) ?: "")
    }

    override fun getStatusLayout(): StatusLayout = statusLayout

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Back walks the page history first and falls to the default handling only when there is
        // nothing to go back to.
        if (keyCode == KeyEvent.KEYCODE_BACK && browserView.canGoBack()) {
            loadFailed = false
            browserView.goBack()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    companion object {
        private const val EXTRA_URL = "url"
        private const val EXTRA_SHOW_TITLE = "showTitle"

        /** Opens url; showTitle false leaves out the title line. Does nothing without a context. */
        fun start(context: Context?, url: String, showTitle: Boolean = true) {
            context ?: return
            val intent = Intent(context, BrowserActivity::class.java)
                .putExtra(EXTRA_URL, url)
                .putExtra(EXTRA_SHOW_TITLE, showTitle)
            // An activity started from a context that is not an Activity needs NEW_TASK, because
            // such a context has no task to put it in.
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
