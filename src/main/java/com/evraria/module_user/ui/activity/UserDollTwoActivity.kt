/*
 * Loads a page for the logged-in user into a WebView inside a status layout that switches between
 * loading, content and error. After the loading animation starts, a login check either asks the
 * view model's handleDollTwo for a URL to load, or sends the user to the login route and finishes.
 * AppBrowserViewClient tracks whether the current load failed, which decides if the loading view
 * gets cleared. It also hands http(s) navigation to Alipay's H5 interceptor. Script in the page
 * calls Api.callhandler to start a WeChat mini program.
 */
package com.evraria.module_user.ui.activity

import android.content.Context
import android.graphics.Bitmap
import android.text.TextUtils
import android.view.KeyEvent
import android.webkit.JavascriptInterface
import android.webkit.WebView
import com.alibaba.android.arouter.launcher.ARouter
import com.alipay.sdk.app.PayTask
import com.blankj.utilcode.util.LogUtils
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.lib_base.webView.BrowserView
import com.evraria.lib_base.webView.StatusAction
import com.evraria.lib_base.webView.StatusLayout
import com.evraria.lib_user.utils.AppUsersInfoUtils
import com.evraria.module_user.R
import com.evraria.module_user.databinding.ActivityUserDollBinding
import com.evraria.module_user.model.UserViewModel
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class UserDollTwoActivity : BaseViewModelActivity<ActivityUserDollBinding, UserViewModel>(),
    StatusAction {
    override fun createViewModel(): UserViewModel {
        return UserViewModel()
    }

    override fun createViewBinding(): ActivityUserDollBinding {
        return ActivityUserDollBinding.inflate(layoutInflater)
    }

    override fun initView() {
        // The animation is cleared by the delayed check in onPageFinished or replaced by the error
        // view.
        showLoading(R.raw.doll_load)
        AppUsersInfoUtils.getUserInfoEntity { isLogin, usersInfo ->
            if (isLogin) {
                // Setting the client before loadUrl means the first page load already passes
                // through the error and payment logic.
                model.handleDollTwo(this) { url ->
                    with(binding.webView){
                        setBrowserViewClient(AppBrowserViewClient())
                        loadUrl(url)
                    }
                }
            } else {
                ARouter.getInstance().build("/usermodule/route/USER_LOGIN").navigation()
                finish()
            }
        }
        binding.webView.addJavascriptInterface(WebAppInterface(this), "Api")
    }

    override fun getStatusLayout(): StatusLayout {
        return binding.stLayout
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        with(binding.webView) {
            // The WebView's history is consumed before the key is passed to the default handling.
            if (keyCode == KeyEvent.KEYCODE_BACK && canGoBack()) {
                goBack()
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }


    inner class AppBrowserViewClient : BrowserView.BrowserViewClient() {
        /**
         * onPageStarted clears it and onReceivedError sets it, so it reflects only the load in
         * progress.
         */
        private var loadFailed = false

        override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
            loadFailed = false
        }

        override fun onPageFinished(view: WebView, url: String) {
            // Example: a page finished at t=0 switches to content at t=5s only if no error arrived
            // during those five seconds.
            postDelayed({
                if (!loadFailed) showComplete()
            }, 5000)
        }

        @Deprecated("Deprecated in Java")
        override fun onReceivedError(
            view: WebView,
            errorCode: Int,
            description: String,
            failingUrl: String
        ) {
            // Raised before the post, so any pending delayed check keeps the error view instead of
            // showing content.
            loadFailed = true
            post {
                showError(this@UserDollTwoActivity,  object :StatusLayout.OnRetryListener{
                    override fun onRetry(layout: StatusLayout) {
                        reload()
                    }
                })
            }
        }

        @Deprecated("Deprecated in Java")
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            if (!url.startsWith("http") && !url.startsWith("https")) {
                return true
            }
            val alipay = PayTask(this@UserDollTwoActivity)
            // Alipay checks whether the URL is an H5 payment. When it is, the callback loads any
            // non-empty returnUrl through runOnUiThread, because WebView needs the UI thread.
            val intercepted = alipay.payInterceptorWithUrl(
                url, true
            ) { h5PayResultModel ->
                val returnUrl = h5PayResultModel.returnUrl
                if (!TextUtils.isEmpty(returnUrl)) {
                    runOnUiThread { view.loadUrl(returnUrl) }
                }
            }
            // Since the method always returns true, each http(s) navigation the interceptor leaves
            // alone is loaded here.
            if (!intercepted) {
                view.loadUrl(url)
            }
            return true
        }
    }

    class WebAppInterface(private val context: Context) {
        @JavascriptInterface
        fun callhandler(env: Int, appId: String, path: String) {
            LogUtils.d("env: $env, appId: $appId, path: $path")
            // A fresh WeChat API handle is created per call, and env is only written to the log.
            val api = WXAPIFactory.createWXAPI(context, "YOUR_WX_APP_ID")
            val req = WXLaunchMiniProgram.Req()
            req.userName = appId //拉起的小程序的gh源始id
            req.path = path //拉起的小程序的路径信息
            req.miniprogramType = 0
            api.sendReq(req) // 执行拉起
        }
    }


    internal fun reload(){
        binding.webView.reload()
    }
}
