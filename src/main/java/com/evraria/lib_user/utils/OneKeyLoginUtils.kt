/*
 * Runs a one-key phone-number login through PhoneNumberAuthHelper and reports the outcome to a
 * caller's callback as a LoginResult. initOneKey first requires a cellular network. It then builds
 * the helper with a listener, applies the SDK key and a dialog-style UI config, and starts an
 * environment check. The listener reacts to the environment-check success code by requesting the
 * login token, so the authorization page comes up only after that step. The dialog geometry in the
 * UI config comes from calculateDialogDimensions, which scales with the screen size in dp.
 */
package com.evraria.lib_user.utils

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.Gravity
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.ToastUtils
import com.mobile.auth.gatewayauth.AuthUIConfig
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper
import com.mobile.auth.gatewayauth.TokenResultListener
import com.mobile.auth.gatewayauth.model.TokenRet

// 一键登录工具类
class OneKeyLoginUtils(private val context: Activity) {

    /**
     * Stays null until initOneKey gets past the network check. The listener reads this field
     * rather than a local variable, so it sees the instance assigned from getInstance.
     */
    private var mPhoneNumberAuthHelper: PhoneNumberAuthHelper? = null

    // 登录结果密封类
    sealed class LoginResult {
        /**
         * Holds the TokenRet token from a 600000 result.
         */
        data class Success(val token: String) : LoginResult()
        /**
         * The message is either a fixed text chosen here or the SDK's own msg.
         */
        data class Error(val message: String) : LoginResult()
        data class Cancel(val message: String) : LoginResult()
    }

    // 初始化一键登录
    fun initOneKey(
        key: String,
        overdueTime: Int = 5000,
        callback: (LoginResult) -> Unit
    ) {
        // 检查移动网络是否可用
        if (!isMobileNetworkAvailable()) {
            LogUtils.e("移动网络不可用，一键登录需要移动网络")
            ToastUtils.showShort("一键登录需要开启移动数据网络")
            // On this path the callback fires synchronously, no SDK call is made, and the helper
            // field is left untouched.
            callback(LoginResult.Error("移动网络不可用"))
            return
        }

        // Every asynchronous result from the SDK arrives through this listener, including the
        // token requested later by getLoginToken.
        mPhoneNumberAuthHelper = PhoneNumberAuthHelper.getInstance(context, object : TokenResultListener {
            override fun onTokenSuccess(result: String) {
                // The SDK reports results as JSON. The parsed code alone selects the branch below.
                val tokenRet = TokenRet.fromJson(result)
                LogUtils.json("tokenRet", tokenRet)

                when (tokenRet.code) {
                    "600000" -> { // 一键登录成功
                        LogUtils.d("一键登录成功")
                        // The loading state is hidden and the page closed before the callback
                        // runs, so the caller receives the token with the auth page already
                        // dismissed.
                        mPhoneNumberAuthHelper!!.hideLoginLoading()
                        mPhoneNumberAuthHelper!!.quitLoginPage()
                        callback(LoginResult.Success(tokenRet.token))
                    }
                    "600001" -> { // 唤起授权页成功
                        LogUtils.d("授权页启动成功")
                    }
                    "600024" -> { // 环境检测成功，准备获取token
                        LogUtils.d("环境检测成功，准备获取token并显示授权页")
                        // overdueTime from initOneKey is passed here unchanged. The token itself
                        // comes back later through this same onTokenSuccess as code 600000.
                        mPhoneNumberAuthHelper?.getLoginToken(context, overdueTime)
                    }
                    else -> { // 其他错误
                        LogUtils.e("一键登录错误: ${tokenRet.msg}")
                        // Any unlisted code on the success path ends as Error with the SDK's msg.
                        // Unlike the failure path, this branch does not close the login page.
                        callback(LoginResult.Error(tokenRet.msg))
                    }
                }
            }

            override fun onTokenFailed(result: String) {
                val tokenRet = TokenRet.fromJson(result)
                LogUtils.json("tokenRet", tokenRet)

                // Every failure shows a toast and reports Error. Two codes get fixed texts, and
                // all others reuse the SDK's msg.
                when (tokenRet.code) {
                    "600008" -> { // 未开启移动网络
                        ToastUtils.showShort("一键登录当前不可用，未开启移动网络")
                        callback(LoginResult.Error("未开启移动网络"))
                    }
                    "600015" -> { // 登录超时
                        ToastUtils.showShort("登录超时")
                        callback(LoginResult.Error("登录超时"))
                    }
                    else -> { // 其他情况
                        ToastUtils.showShort(tokenRet.msg)
                        callback(LoginResult.Error(tokenRet.msg))
                    }
                }

                if (tokenRet.code != "600001") { // 不是成功唤起授权页，需要退出登录
                    mPhoneNumberAuthHelper?.quitLoginPage()
                }
            }
        })

        // 移除认证注册
        mPhoneNumberAuthHelper?.removeAuthRegisterXmlConfig()
        // These steps run before checkEnvAvailable because its 600024 result triggers
        // getLoginToken. The key and the UI config therefore have to be in place before the page
        // is requested.
        mPhoneNumberAuthHelper?.removeAuthRegisterViewConfig()

        // 设置AuthSDK信息
        mPhoneNumberAuthHelper?.setAuthSDKInfo(key)

        // 设置UI配置
        mPhoneNumberAuthHelper?.setAuthUIConfig(createAuthUIConfig())

        // 检测终端环境
        mPhoneNumberAuthHelper?.checkEnvAvailable(2)
    }

    // 创建 AuthUIConfig
    fun createAuthUIConfig(): AuthUIConfig {
        // 计算对话框尺寸
        val (dialogWidth, dialogHeight, dialogOffsetX, dialogOffsetY, unit) = calculateDialogDimensions()
        
        // 创建并返回 AuthUIConfig
        return AuthUIConfig.Builder()
            .setNavReturnHidden(false)
            .setNavReturnImgPath("authsdk_privacyclose_bg")
            .setLogoImgPath("mytel_app_launcher")
            .setStatusBarColor(Color.BLACK)
            .setTapAuthPageMaskClosePage(false)
            .setLogoHeight(42)
            .setNumFieldOffsetY(unit + 10)
            .setNumberSizeDp(17)
            .setLogBtnWidth(dialogWidth - 30)
            .setLogBtnHeight(50)
            .setLogBtnMarginLeftAndRight(15)
            .setLogBtnTextSizeDp(16)
            .setSwitchAccHidden(true)
            .setLogBtnOffsetY(unit * 4)
            .setSloganOffsetY(unit * 3)
            .setSloganTextSizeDp(11)
            .setDialogWidth(dialogWidth)
            .setDialogHeight(dialogHeight)
            .setDialogOffsetX(dialogOffsetX)
            .setDialogOffsetY(dialogOffsetY)
            .setLogBtnText("本机号一键登录")
            .setLogBtnBackgroundPath("one_key_login_bg")
            .setPageBackgroundPath("dialog_page_background")
            .setAuthPageActIn("in_activity", "out_activity")
            .setAuthPageActOut("in_activity", "out_activity")
            .setVendorPrivacyPrefix("《")
            .setVendorPrivacySuffix("》")
            .setPrivacyBefore("登录即表明已阅读同意\n")
            .setProtocolLayoutGravity(Gravity.CENTER_HORIZONTAL)
            .create()
    }

    // 检查移动网络是否可用
    private fun isMobileNetworkAvailable(): Boolean {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        val network = connectivityManager?.activeNetwork
        // When the active network lacks cellular transport, the check falls back to scanning every
        // network. A device on Wi-Fi that also has mobile data therefore still passes.
        val networkCapabilities = connectivityManager?.getNetworkCapabilities(network)

        // 检查是否有蜂窝网络传输
        return networkCapabilities?.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) == true ||
                // 如果当前活动网络不是移动网络，检查是否有可用的移动网络
                checkHasMobileNetworkCapability(connectivityManager)
    }

    // 检查是否有移动网络能力
    private fun checkHasMobileNetworkCapability(connectivityManager: ConnectivityManager?): Boolean {
        // A missing ConnectivityManager, for example when the cast above failed, counts as no
        // mobile network.
        connectivityManager ?: return false

        // Returns on the first network with cellular transport. An empty network list yields
        // false.
        for (network in connectivityManager.allNetworks) {
            val capabilities = connectivityManager.getNetworkCapabilities(network)
            if (capabilities?.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) == true) {
                return true
            }
        }
        return false
    }

    // 计算对话框尺寸
    fun calculateDialogDimensions(): DialogDimensions {
        // 获取屏幕尺寸并转换为dp
        val screenWidthDp = ConvertUtils.px2dp(ScreenUtils.getAppScreenWidth().toFloat())
        val screenHeightDp = ConvertUtils.px2dp(ScreenUtils.getAppScreenHeight().toFloat())

        // 计算对话框尺寸和位置
        val dialogWidth = (screenWidthDp * 0.8f).toInt()
        // The dialog takes 80% of the screen width and 45% of its height, in whole dp.
        val dialogHeight = (screenHeightDp * 0.45f).toInt()
        val offsetX = (screenWidthDp - dialogWidth) / 2
        val offsetY = (screenHeightDp - dialogHeight) / 2
        // Offsets centre the dialog, and unit divides the height left after a 50 dp button into
        // ten integer steps. For a 360×800 dp screen: width 288, height 360, offsetX 36, offsetY
        // 220, unit 31. The UI config then places the number at 41, the slogan at 93 and the
        // button at 124, with button width 258.
        val unit = (dialogHeight - 50) / 10

        return DialogDimensions(dialogWidth, dialogHeight, offsetX, offsetY, unit)
    }

    // 对话框尺寸数据类
    data class DialogDimensions(
        val dialogWidth: Int,
        val dialogHeight: Int,
        val offsetX: Int,
        val offsetY: Int,
        val unit: Int
    )
}
