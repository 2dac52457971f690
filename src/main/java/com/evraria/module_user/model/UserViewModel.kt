/*
 * UserViewModel runs the account and purchase requests of the user module through RequestUserModel
 * and turns their results into LiveData values, toasts or caller callbacks. Each request passes an
 * anonymous UserBaseCallBackListener: onLoad shows the loading state, and onError and onSuccess
 * hide it. Successful calls that return an AppUserEntity store it through
 * AppUsersInfoUtils.saveLocalUserInfo, so later calls read the updated user. Calls tied to the
 * account first read the stored user with getUserInfoEntity and only send a request when isLogIn
 * is true; the payment and integral calls open the login route instead.
 */
package com.evraria.module_user.model

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.LogUtils
import com.evraria.lib_base.constants.SwitchConfig
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_user.contants.LoginType
import com.evraria.lib_user.entity.AppUserEntity
import com.evraria.lib_user.entity.CommodityInformationEntity
import com.evraria.lib_user.entity.ProductInfo
import com.evraria.lib_user.model.RequestUserModel
import com.evraria.lib_user.net.UserBaseCallBackListener
import com.evraria.lib_user.utils.AppUsersInfoUtils
import com.evraria.lib_user.utils.PAYCHANNEL
import com.evraria.module_user.entity.UserResult
import com.umeng.analytics.MobclickAgent
import java.math.BigDecimal

class UserViewModel : BaseViewModel() {
    /**
     * Shared by every userLogIn call and never cleared: login_type is set before the request and
     * login_states in the callback, so each login overwrites both keys in the same map.
     */
    val ymLoginTypeMap = hashMapOf<String, Any>()
    /**
     * Posted with postValue, so it may be set from a background callback thread; it holds
     * UserResult.Success with the user or UserResult.Error with the possibly null message.
     */
    val loginResult = MutableLiveData<UserResult<AppUserEntity>>()
    val writeOff = MutableLiveData<Boolean>()
    /**
     * Posted only by refreshUserInfo after a successful profile fetch.
     */
    val userInfo = MutableLiveData<AppUserEntity>()
    /**
     * Holds the phone number and SMS type of the last code that was sent.
     */
    val sendPhone = MutableLiveData<Pair<String, String>>()
    /**
     * Filled only by updatePhoneCode, with no request behind it.
     */
    val phoneAndCode = MutableLiveData<Pair<String, String>>()
    /**
     * Holds the string the server returned for a successful code check; nothing is posted on
     * error.
     */
    val checkCode = MutableLiveData<String>()
    /**
     * Holds the product information from the last successful getCommodity call.
     */
    val commodityInfo = MutableLiveData<CommodityInformationEntity>()


    /**
     * RequestUserModel receives surePhoneNumber before password, an order that differs from this
     * method's parameters. On success the user is saved and localLogin is called; no LiveData is
     * posted.
     */
    fun userRegister(phone: String, password: String, surePhoneNumber: String, confirmPassword: String) {
        RequestUserModel.userRegister(phone, surePhoneNumber, password, confirmPassword, object : UserBaseCallBackListener<AppUserEntity> {
            override fun onLoad() {
                showLoading()
            }

            override fun onError(message: String?) {
                hideLoading()
                toastShort(message)
            }

            override fun onSuccess(data: AppUserEntity) {
                hideLoading()
                AppUsersInfoUtils.saveLocalUserInfo(data)
                AppUsersInfoUtils.localLogin()

            }
        })
    }


    /**
     * Every login type is reported under the single event id "login_wechat", with login_type set
     * to loginType.name. The phone, password, token and SMS code default to empty strings.
     */
    fun userLogIn(context: Context, loginType: LoginType, phone: String? = "", password: String? = "", token: String? = "", smsCode: String? = "") {
        ymLoginTypeMap["login_type"] = loginType.name
        RequestUserModel.userLogIn(loginType, phone, password, token, smsCode, object : UserBaseCallBackListener<AppUserEntity> {
            override fun onLoad() {
                showLoading()
            }

            override fun onError(message: String?) {
                // A failure is recorded as "失败：" followed by the message, so a null message is
                // written as "null".
                ymLoginTypeMap.put("login_states", "失败：$message")
                MobclickAgent.onEventObject(context, "login_wechat", ymLoginTypeMap)
                hideLoading()
                toastShort(message)
                loginResult.postValue(UserResult.Error(message))
            }

            override fun onSuccess(data: AppUserEntity) {
                // The user is saved before loginResult is posted, so an observer that reacts to
                // Success already finds the stored user.
                AppUsersInfoUtils.saveLocalUserInfo(data)
                ymLoginTypeMap.put("login_states", "成功")
                MobclickAgent.onEventObject(context, "login_wechat", ymLoginTypeMap)
                hideLoading()
                loginResult.postValue(UserResult.Success(data))
            }
        })

    }


    /**
     * When no user is logged in, nothing happens: no toast, no navigation. When isLogIn is true,
     * the stored entity is taken to be non-null.
     */
    fun writeOffUser(smsCode: String) {
        AppUsersInfoUtils.getUserInfoEntity { isLogIn, userInfo ->
            if (isLogIn) {
                // The result is handled by WriteOffUserCallback, which receives this view model.
                RequestUserModel.logOut(userInfo!!.token, userInfo.phoneNumber, smsCode, WriteOffUserCallback(this))

            }
        }
    }


    /**
     * Only the stored user is refreshed. When no one is logged in, the call is silently skipped.
     */
    fun refreshUserInfo() {
        AppUsersInfoUtils.getUserInfoEntity { isLogIn, userInfo ->
            if (isLogIn) {
                RequestUserModel.getUserInfo(userInfo!!.token
                        , userInfo.phoneNumber, object : UserBaseCallBackListener<AppUserEntity> {
                    override fun onLoad() {
                        showLoading()
                    }

                    override fun onError(message: String?) {
                        LogUtils.d(message)
                        // The server refused the profile (or the token is blank): the local user
                        // is cleared and the session ends.
                        AppUsersInfoUtils.clearUserInfo()
                        hideLoading()
                        toastShort(message)
                    }

                    // A network error or timeout says nothing of the token, so the user stays.
                    override fun onFailure(message: String?) {
                        LogUtils.d(message)
                        hideLoading()
                        toastShort(message)
                    }

                    override fun onSuccess(data: AppUserEntity) {
                        AppUsersInfoUtils.saveLocalUserInfo(data)
                        // The qualifier is needed because the lambda parameter userInfo shadows
                        // the LiveData field of the same name.
                        this@UserViewModel.userInfo.postValue(data)
                        hideLoading()
                    }
                })
            }
        }
    }


    /**
     * No request is sent here. Logging out only clears the local user and then calls onLoggedOut
     * after the delay.
     */
    fun exitLogin(view: View, onLoggedOut: () -> Unit) {
        showLoading("正在退出登录...")
        // The local user is cleared at once. The one-second delay only keeps the loading text on
        // screen before onLoggedOut runs. If the view is detached before that, the posted runnable
        // may never run.
        AppUsersInfoUtils.clearUserInfo()
        view.postDelayed({
            hideLoading()
            onLoggedOut()
        }, 1000)
    }


    /**
     * onSent runs only on success. On error the caller gets only the toast.
     */
    fun sendSmsCode(phone: String, type: String, onSent: () -> Unit) {
        RequestUserModel.sendSmsCode(phone, type, object : UserBaseCallBackListener<String> {
            override fun onLoad() {
                showLoading()
            }

            override fun onError(message: String?) {
                hideLoading()
                toastShort(message)
            }

            override fun onSuccess(data: String) {
                hideLoading()
                // The phone and type are posted before onSent, so observers see which number
                // and purpose the code was sent for.
                sendPhone.postValue(phone to type)
                LogUtils.d(data)
                toastShort("验证码已发送")
                onSent()
            }

        })
    }

    /**
     * No network call is made; the pair is only posted so observers can pick up the entered phone
     * and code.
     */
    fun updatePhoneCode(phone: String, code: String) {
        phoneAndCode.postValue(phone to code)
    }

    /**
     * Success is reported only through checkCode, so a failed check leaves its previous value in
     * place.
     */
    fun checkSmsCode(phone: String, code: String, type: String) {
        RequestUserModel.checkSmsCode(phone, code, type, object : UserBaseCallBackListener<String> {
            override fun onLoad() {
                showLoading()
            }

            override fun onError(message: String?) {
                hideLoading()
                toastShort(message)
            }

            override fun onSuccess(data: String) {
                hideLoading()
                checkCode.postValue(data)
            }

        })
    }


    /**
     * The flags are tested in this order and the first true one wins. If several are set, Huawei
     * takes precedence over Oppo, and so on down the list. When none is set, OTHER is returned.
     */
    private fun getPayChannel(): PAYCHANNEL {
        return when {
            SwitchConfig.isHuaWeiChannel() -> PAYCHANNEL.HUAWEI
            SwitchConfig.isOppoChannel() -> PAYCHANNEL.OPPO
            SwitchConfig.isVivoChannel() -> PAYCHANNEL.VIVO
            SwitchConfig.isXiaoMiChannel() -> PAYCHANNEL.XIAOMI
            SwitchConfig.isYybChannel() -> PAYCHANNEL.YYB
            SwitchConfig.isBAIDUChannel() -> PAYCHANNEL.BAIDU
            else -> {
                PAYCHANNEL.OTHER
            }
        }
    }


    /**
     * The pay channel is evaluated at call time, so the product list matches the channel the app
     * is built or configured for.
     */
    fun getCommodity() {
        RequestUserModel.getProductInfo(getPayChannel(), object : UserBaseCallBackListener<CommodityInformationEntity> {
            override fun onError(message: String?) {
                hideLoading()
                toastShort(message)
            }

            override fun onLoad() {
                showLoading()
            }

            override fun onSuccess(data: CommodityInformationEntity) {
                hideLoading()
                commodityInfo.postValue(data)
            }

        })
    }

    /**
     * A user who is not logged in is sent to the login screen with needToVip set to true instead
     * of getting an error.
     */
    fun getAliPay(activity: Activity, informationEntity: ProductInfo) {
        AppUsersInfoUtils.getUserInfoEntity { isLogIn, userInfo ->
            if (isLogIn) {
                // userInfo is passed as it is, without the non-null assertion used by the other
                // calls.
                RequestUserModel.aLiPay(activity, informationEntity, userInfo, object : UserBaseCallBackListener<AppUserEntity> {
                    override fun onError(message: String?) {
                        hideLoading()
                        toastShort(message)
                    }

                    override fun onLoad() {
                        showLoading()
                    }

                    override fun onSuccess(data: AppUserEntity) {
                        hideLoading()
                        AppUsersInfoUtils.saveLocalUserInfo(data)
                        this@UserViewModel.hideLoading()
                        toastShort("支付成功")
                    }


                })
            } else {
                ARouter.getInstance().build("/usermodule/route/USER_LOGIN").withBoolean("needToVip", true).navigation()
            }
        }
    }

    /**
     * This method follows the same flow as getAliPay, but it asserts that the stored user is
     * non-null before building the WeChat request.
     */
    fun getWeChatPay(activity: Activity, informationEntity: ProductInfo) {
        AppUsersInfoUtils.getUserInfoEntity { isLogIn, userInfo ->
            if (isLogIn) {
                RequestUserModel.weChatPay(activity, userInfo!!, informationEntity, object : UserBaseCallBackListener<AppUserEntity> {

                    override fun onError(message: String?) {
                        hideLoading()
                        toastShort(message)
                    }

                    override fun onLoad() {
                        showLoading()
                    }

                    override fun onSuccess(data: AppUserEntity) {
                        LogUtils.d(data)
                        AppUsersInfoUtils.saveLocalUserInfo(data)
                        this@UserViewModel.hideLoading()
                        toastShort("支付成功")
                    }
                })
            } else {
                ARouter.getInstance().build("/usermodule/route/USER_LOGIN").withBoolean("needToVip", true).navigation()
            }
        }

    }


    /**
     * The new balance given to nowIntegral is data.integral from the server response, not a local
     * sum. For example, if the server returns 120 after the request, nowIntegral receives 120,
     * whatever the value of integral was.
     */
    fun handleIntegral(integral: BigDecimal, nowIntegral: (BigDecimal) -> Unit) {
        AppUsersInfoUtils.getUserInfoEntity { isLogIn, userInfo ->
            if (isLogIn) {
                RequestUserModel.handleIntegral(userInfo!!.token, integral, object : UserBaseCallBackListener<AppUserEntity> {

                    override fun onError(message: String?) {
                        hideLoading()
                        toastShort(message)
                    }

                    override fun onLoad() {
                        showLoading()
                    }

                    override fun onSuccess(data: AppUserEntity) {
                        hideLoading()
                        AppUsersInfoUtils.saveLocalUserInfo(data)
                        LogUtils.json("1111111", data)
                        nowIntegral.invoke(data.integral)
                    }
                })
            } else {
                // When no one is logged in, no request is made and the login screen opens with
                // needToVip set.
                ARouter.getInstance().build("/usermodule/route/USER_LOGIN").withBoolean("needToVip", true).navigation()
            }
        }
    }


    /**
     * When no one is logged in, nothing happens. Otherwise the token and thirdToken are sent, and
     * callback is passed to HandleUseCodeCallback together with this view model.
     */
    fun handleUseCode(thirdToken: String, callback: () -> Unit) {
        AppUsersInfoUtils.getUserInfoEntity { isLogIn, userInfo ->
            if (isLogIn) {
                RequestUserModel.handleUseCode(userInfo!!.token, thirdToken, HandleUseCodeCallback(this, callback))
            }
        }

    }

    /**
     * SwitchConfig.currentChannel is read on each call. The string returned by getDollUrl goes to
     * callback only on success, and logged-out users get no response at all.
     */
    fun handleDoll(context: Context, callback: (String) -> Unit) {

        AppUsersInfoUtils.getUserInfoEntity { isLogIn, userInfo ->
            if (isLogIn) {
                val currentChannel = SwitchConfig.currentChannel
                RequestUserModel.getDollUrl(context, userInfo!!, currentChannel, object : UserBaseCallBackListener<String> {
                    override fun onError(message: String?) {
                        hideLoading()
                        toastShort(message)
                    }

                    override fun onLoad() {
                        showLoading()
                    }

                    override fun onSuccess(data: String) {
                        hideLoading()
                        callback.invoke(data)
                    }

                })
            }

        }
    }
    /**
     * This runs the same flow as handleDoll, but the request goes through getDollUrlTwo.
     */
    fun handleDollTwo(context: Context, callback: (String) -> Unit) {

        AppUsersInfoUtils.getUserInfoEntity { isLogIn, userInfo ->
            if (isLogIn) {
                val currentChannel = SwitchConfig.currentChannel
                RequestUserModel.getDollUrlTwo(context, userInfo!!, currentChannel,object : UserBaseCallBackListener<String> {
                    override fun onLoad() {
                        showLoading()
                    }
                    override fun onError(message: String?) {
                        hideLoading()
                        toastShort(message)
                    }
                    override fun onSuccess(data: String) {
                        hideLoading()
                        callback.invoke(data)
                    }

                })
            }

        }
    }



}
