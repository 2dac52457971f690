package com.evraria.lib_base.webView

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView
import android.webkit.WebViewClient

/** A WebView with JavaScript and DOM storage on, driven by a [BrowserViewClient]. */
@SuppressLint("SetJavaScriptEnabled")
class BrowserView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : WebView(context, attrs, defStyleAttr) {

    init {
        // DOM storage is off by default in WebView; pages using localStorage need it.
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
    }

    fun setBrowserViewClient(client: BrowserViewClient) {
        // Replaces any earlier client; only one is kept.
        webViewClient = client
    }

    /** The page client of a [BrowserView]; screens override the page callbacks they need. */
    open class BrowserViewClient : WebViewClient()
}
