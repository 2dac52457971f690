/*
 * Validates user input, packs it into request parameters and sends it through a Retrofit
 * UserService for account, SMS, points, payment and doll-machine calls. Most public methods run
 * their work inside executeWithExceptionHandling, so a failed require check or a thrown exception
 * reaches the callback's onError with its message instead of being thrown to the caller. Once
 * checks pass, the method builds a map or entity, gets an Observable from a freshly created
 * service and hands it to makeRequest, which runs it off the main thread. Alipay goes in stages:
 * aLiPay fetches order data, aliPayResult opens the Alipay SDK through RxPay with that data, and
 * aLiPayResult posts the SDK result back to the server. The mutable BASE_URL is the only shared
 * state and is read each time a request is built.
 */
package com.evraria.lib_user.model

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.MetaDataUtils
import com.blankj.utilcode.util.RegexUtils
import com.google.gson.Gson
import com.evraria.lib_network.discory.RetrofitUtils
import com.evraria.lib_pay.RxPay
import com.evraria.lib_user.contants.LoginType
import com.evraria.lib_user.entity.AliPayResult
import com.evraria.lib_user.entity.AppPayAliPayDto
import com.evraria.lib_user.entity.AppUserBaseEntity
import com.evraria.lib_user.entity.AppUserEntity
import com.evraria.lib_user.entity.CommodityInformationEntity
import com.evraria.lib_user.entity.ProductInfo
import com.evraria.lib_user.net.UserBaseCallBackListener
import com.evraria.lib_user.net.UserService
import com.evraria.lib_user.utils.PAYCHANNEL
import com.umeng.socialize.utils.DeviceConfig
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Locale

@SuppressLint("StaticFieldLeak")
object RequestUserModel {

    /**
     * Read by getUserService each time a request is built, so assigning a new value redirects
     * every later request; Observables already created keep the old address.
     */
    var BASE_URL = "https://api.example/api/v1/users/"

    // 获取UserService实例
    private fun getUserService(): UserService {
        // A new Retrofit instance and service proxy are built on every call, which is what lets a
        // changed BASE_URL take effect on the next request.
        val retrofit = RetrofitUtils.getRetrofitBuilder(BASE_URL).build()
        return retrofit.create(UserService::class.java)
    }

    // 定义一个通用的请求执行方法
    private fun <T> makeRequest(
        call: Observable<AppUserBaseEntity<T>>,
        callback: UserBaseCallBackListener<T>
    ) {
        // onLoad is called on the caller's thread before subscribing. The network call then runs
        // on the io scheduler, and results are delivered on the Android main thread through
        // MakeRequestObserver.
        callback.onLoad()
        // The Disposable returned by subscribe is not kept, so a request started here cannot be
        // cancelled through this object.
        call.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(MakeRequestObserver(callback))
    }

    // 辅助方法判断请求是否成功
    internal fun isRequestSuccessful(code: Int): Boolean {
        // Only exactly 200 counts as success; for example 201 or 0 both give false.
        return code == 200
    }

    /**
     * The checks run in order and the first failing require throws, so a bad phone such as "123"
     * reports the phone message even if the passwords also differ.
     */
    fun userRegister(
        phone: String,
        surePhoneNumber: String,
        password: String,
        confirmPassword: String,
        callback: UserBaseCallBackListener<AppUserEntity>
    ) {
        executeWithExceptionHandling({
            require(RegexUtils.isMobileExact(phone)) { "请输入正确的手机号" }
            require(phone == surePhoneNumber) { "两次输入的手机号不一致，请重新输入" }
            require(password == confirmPassword) { "两次输入的密码不一致，请重新输入" }
            // Checked on confirmPassword, which already equals password after the previous check;
            // lengths 6 and 12 pass, 5 and 13 fail.
            require(confirmPassword.length in 6..12) { "密码长度必须在6-12位之间" }
            // Both copies of the phone and the password are sent along with the package name, and
            // "type" is always "2" for registration.
            val map = mapOf(
                "phoneNumber" to phone,
                "surePhoneNumber" to surePhoneNumber,
                "password" to password,
                "confirmPassword" to confirmPassword,
                "appPackName" to AppUtils.getAppPackageName(),
                "type" to "2"
            )


            val userService = getUserService()
            val call = userService.userRegister(map)
            makeRequest(call, callback)
        }, callback)
    }

    fun userLogIn(
        loginType: LoginType,
        phone: String?,
        password: String?,
        token: String?,
        smsCode: String?,
        callback: UserBaseCallBackListener<AppUserEntity>
    ) {
        executeWithExceptionHandling({
            // Phone format is checked only for password and SMS login; other login types may pass
            // a null phone.
            if (loginType == LoginType.PASSWORD || loginType == LoginType.SMS_CODE) {
                require(RegexUtils.isMobileExact(phone)) { "请输入正确的手机号" }
            }
            // Null entries are dropped before sending, so the !! after the filter cannot fail; for
            // example, a login with null phone, password and smsCode sends only token,
            // appPackName, umKey and type.
            val map = mapOf(
                "phoneNumber" to phone,
                "password" to password,
                "token" to token,
                "smsCode" to smsCode,
                "appPackName" to AppUtils.getAppPackageName(),
                "umKey" to MetaDataUtils.getMetaDataInApp("UMENG_APP_KEY"),
                "type" to loginType.typeValue
            ).filter { it.value != null }.mapValues { it.value!! }
            val call = getUserService().userLogIn(map)
            makeRequest(call, callback)
        }, callback)


    }

    fun userResetPassword(
        owner: LifecycleOwner,
        phone: String,
        password: String,
        confirmPassword: String,
        smsCode: String,
        callback: UserBaseCallBackListener<String>
    ) {
        executeWithExceptionHandling({
            require(RegexUtils.isMobileExact(phone)) { "请输入正确的手机号" }
            require(password == confirmPassword) { "两次输入的密码不一致，请重新输入" }
            require(confirmPassword.length in 6..12) { "密码长度必须在6-12位之间" }
            // isNotBlank rejects whitespace-only codes such as "   ", not just empty ones.
            require(smsCode.isNotBlank()) { "请输入短信验证码" }
            val map = mapOf(
                "phoneNumber" to phone,
                "password" to password,
                "confirmPassword" to confirmPassword,
                "smsCode" to smsCode,
                "appPackName" to AppUtils.getAppPackageName()
            )
            val userService = getUserService()
            val call = userService.resetPassword(map)
            makeRequest(call, callback)
        }, callback)

    }

    fun getUserInfo(
        token: String,
        phone: String?,
        callback: UserBaseCallBackListener<AppUserEntity>
    ) {

        executeWithExceptionHandling({

            // A blank token fails here before any service is created, so no request is sent.
            require(token.isNotBlank()) { "登陆信息失效，需要重新登陆" }
            val map = mutableMapOf(
                "token" to token,
                "appPackName" to AppUtils.getAppPackageName()
            )
            // phoneNumber is added only when given, so a null phone leaves the key out entirely.
            if (phone != null) {
                map["phoneNumber"] = phone
            }
            val call = getUserService().userInfo(map)
            makeRequest(call, callback)
        }, callback)


    }

    fun logOut(
        token: String,
        phone: String,
        smsCode: String,
        callback: UserBaseCallBackListener<String>
    ) {
        executeWithExceptionHandling({
            require(token.isNotBlank()) { "登陆信息失效，需要重新登陆" }
            // The phone is sent as given; only the token and SMS code are checked before the
            // request.
            require(smsCode.isNotBlank()) { "请输入短信验证码" }
            val map = mapOf(
                "token" to token,
                "smsCode" to smsCode,
                "phoneNumber" to phone,
                "appPackName" to AppUtils.getAppPackageName()
            )
            val userService = getUserService()
            val call = userService.logOut(map)
            makeRequest(call, callback)
        }, callback)




    }

    fun getProductInfo(
        channel: PAYCHANNEL,
        callback: UserBaseCallBackListener<CommodityInformationEntity>
    ) {
        // No local validation; only exceptions thrown while building the call reach onError here.
        executeWithExceptionHandling({
            val userService = getUserService()
            val call = userService.getCommodityInformation(channel)
            makeRequest(call, callback)
        }, callback)

    }

    fun sendSmsCode(phone: String, type: String, callback: UserBaseCallBackListener<String>) {
        executeWithExceptionHandling({
            require(RegexUtils.isMobileExact(phone)) { "请输入正确的手机号" }
            val userService = getUserService()
            // The type string is passed through unchanged, together with the phone and package
            // name.
            val call = userService.sendCode(phone, type, AppUtils.getAppPackageName())
            makeRequest(call, callback)
        }, callback)
    }

    fun checkSmsCode(
        phone: String,
        smsCode: String,
        type: String,
        callback: UserBaseCallBackListener<String>
    ) {
        executeWithExceptionHandling({
            require(RegexUtils.isMobileExact(phone)) { "请输入正确的手机号" }
            require(smsCode.isNotBlank()) { "请输入短信验证码" }
            val userService = getUserService()
            // The code is only checked for blankness here; whether it matches is decided by the
            // server response.
            val call =
                userService.judgmentSmsCode(phone, smsCode, type, AppUtils.getAppPackageName())
            makeRequest(call, callback)
        }, callback)
    }

    //处理积分
    fun handleIntegral(
        userToken: String,
        integral: BigDecimal,
        callback: UserBaseCallBackListener<AppUserEntity>
    ) {
        executeWithExceptionHandling({
            val userService = getUserService()
            // The BigDecimal amount is passed as given, with no sign or scale check in this
            // method.
            val call = userService.handleIntegral(userToken, integral, AppUtils.getAppPackageName())
            makeRequest(call, callback)
        }, callback)

    }

    //处理使用三方的Code
    fun handleUseCode(
        userToken: String,
        thirdCode: String,
        callback: UserBaseCallBackListener<AppUserEntity>
    ) {
        executeWithExceptionHandling({
            // No local validation, so an empty token or thirdCode is still sent.
            val call = getUserService().handleUseCode(userToken, thirdCode)
            makeRequest(call, callback)
        }, callback)

    }


    fun aLiPay(
        activity: Activity,
        productInfo: ProductInfo,
        userEntity: AppUserEntity?,
        callback: UserBaseCallBackListener<AppUserEntity>
    ) {
        executeWithExceptionHandling({
            // Besides reporting a missing user, requireNotNull smart-casts userEntity to non-null
            // for the lines below.
            requireNotNull(userEntity) { "请重新登陆" }

            // The same CommodityInformationEntity is passed to AliPayCallback, so the later result
            // report can use this exact order payload.
            val informationEntity = CommodityInformationEntity(
                id = 1,
                userToken = userEntity.token,
                appPackName = AppUtils.getAppPackageName(),
                products = listOf(productInfo)
            )

            val observable = getUserService().aLiPay(informationEntity)
            // The caller's callback is wrapped in AliPayCallback rather than passed to makeRequest
            // directly, so the result of this request reaches it only through that wrapper.
            val callBack = AliPayCallback(callback, activity, userEntity, informationEntity)

            makeRequest(observable, callBack)
        }, callback)

    }

    fun weChatPay(
        activity: Activity,
        appUserEntity: AppUserEntity,
        productInfo: ProductInfo,
        callback: UserBaseCallBackListener<AppUserEntity>
    ) {

        // Built the same way as in aLiPay, with a fixed id of 1 and a single product.
        val informationEntity = CommodityInformationEntity(
            id = 1,
            userToken = appUserEntity.token,
            appPackName = AppUtils.getAppPackageName(),
            products = listOf(productInfo),
        )
        val observable = getUserService().weChatPay(informationEntity)
        // Unlike AliPayCallback, this wrapper receives no CommodityInformationEntity.
        val callBack = WeChatPayCallback(callback, activity, appUserEntity)

        makeRequest(observable, callBack)
    }

    fun wechatPayNotify(
        order: String,
        userEntity: AppUserEntity?,
        callback: UserBaseCallBackListener<AppUserEntity>
    ) {

        executeWithExceptionHandling({
            requireNotNull(userEntity) { "请重新登陆" }
            val userService = getUserService()
            // orderNumber is passed by name, while the package name and token are positional.
            val call = userService.wechatPayNotify(
                AppUtils.getAppPackageName(),
                userEntity.token,
                orderNumber = order
            )
            makeRequest(call, callback)
        }, callback)

    }


    /**
     * 支付宝返回的结果的回调方法
     * */
    @SuppressLint("CheckResult")
    fun aliPayResult(
        activity: Activity,
        appUserEntity: AppUserEntity,
        data: AppPayAliPayDto,
        informationEntity: CommodityInformationEntity,
        appPackName: String,
        callBackListener: UserBaseCallBackListener<AppUserEntity>
    ): Disposable {
        //发起调用支付宝支付，获取到支付宝返回的数据
        return RxPay(activity).requestAliPay(data.orderInfo)
            .subscribe(
                { status ->
                    val aliPayResponse = GsonUtils.fromJson(status.result, AliPayResult::class.java)
                    // The order payload is stored as a JSON string in the result, not as an
                    // object.
                    aliPayResponse.commodityInformation = Gson().toJson(informationEntity)
                    // Throws NullPointerException if the order entity carries no token.
                    aliPayResponse.userToken = informationEntity.userToken!!
                    aliPayResponse.orderNumber = data.orderNumber
                    aliPayResponse.appPackName = appPackName
                    // aLiPayResult later overwrites userToken with appUserEntity.token, so the
                    // value set above is replaced before the result is sent.
                    aLiPayResultCallBack(appUserEntity, aliPayResponse, callBackListener)

                },
                {
                    // The throwable's message may be null and is passed unchanged, unlike
                    // executeWithExceptionHandling, which substitutes a default text.
                    callBackListener.onError(it.message)
                }
            )
    }

    /**
     * 获取到支付宝返回的结果的回调方法
     * */
    fun aLiPayResultCallBack(
        appUserEntity: AppUserEntity,
        aliPayResult: AliPayResult,
        callBackListener: UserBaseCallBackListener<AppUserEntity>
    ) {
        // Public entry point that only reorders the arguments for the private aLiPayResult.
        aLiPayResult(aliPayResult, appUserEntity, callBackListener)
    }

    /**
     * 处理支付宝返回的结果
     * */
    private fun aLiPayResult(
        aliPayResponse: AliPayResult,
        userEntity: AppUserEntity?,
        callback: UserBaseCallBackListener<AppUserEntity>
    ) {
        executeWithExceptionHandling({
            requireNotNull(userEntity) { "请重新登陆" }
            aliPayResponse.userToken = userEntity.token
            // The client's current time is formatted as "yyyy-MM-dd HH:mm:ss"; Locale.CHINA sets
            // only the locale, while the time zone is the device default.
            aliPayResponse.payTime = SimpleDateFormat(
                "yyyy-MM-dd HH:mm:ss",
                Locale.CHINA
            ).format(System.currentTimeMillis())
            val userService = getUserService()
            val call = userService.aLiPayResult(aliPayResponse)
            // Goes through makeRequest, so the caller's callback sees onLoad again for this second
            // request.
            makeRequest(call, callback)
        }, callback)
    }


    /**
     * 拿到娃娃机的链接
     * @param context 上下文
     * @param appUserEntity 用户信息
     * @param channel 渠道
     * @param callback 回调
     * */
    fun getDollUrl(
        context: Context,
        appUserEntity: AppUserEntity,
        channel: String,
        callback: UserBaseCallBackListener<String>
    ) {
        // The map is filled outside executeWithExceptionHandling, so only failures in the request
        // step below are reported through callback.
        val map: MutableMap<String, String> = mutableMapOf()
        map["appid"] = "YOUR_APP_ID"
        // Unix time in whole seconds; for example, 1700000000123 ms becomes "1700000000".
        map["time"] = "${System.currentTimeMillis() / 1000}"
        map["user_id"] = appUserEntity.token
        map["nickname"] = appUserEntity.nickName
        map["headimgurl"] =
            "https://api.example/apps/download/wawaji.com.xianshangdea.zhuawawadashen/c058894cf01c565d768a275413e13a82.png"
        map["thirdToken"] = appUserEntity.token
        // The device id comes from the given context at the moment of the call.
        map["device"] = DeviceConfig.getDeviceId(context)
        map["sign"] = "${appUserEntity.token}"
        map["channel"] = channel

        executeWithExceptionHandling({
            requireNotNull(appUserEntity) { "请重新登陆" }
            val observable = getUserService().getDollUrl(map)
            // The result reaches the caller only through the DollUrlCallback wrapper.
            makeRequest(observable, DollUrlCallback(callback))
        }, callback)

    }

    /**
     * 拿到娃娃机的链接
     * @param context 上下文
     * @param appUserEntity 用户信息
     * @param channel 渠道
     * @param callback 回调
     * */
    fun getDollUrlTwo(
        context: Context,
        appUserEntity: AppUserEntity,
        channel: String,
        callback: UserBaseCallBackListener<String>
    ) {
        // Same steps as getDollUrl except for the appid value, the getDollUrlTwo endpoint and the
        // DollUrlTwoCallback wrapper.
        val map: MutableMap<String, String> = mutableMapOf()
        map["appid"] = "YOUR_APP_ID_TWO"
        map["time"] = "${System.currentTimeMillis() / 1000}"
        map["user_id"] = appUserEntity.token
        map["nickname"] = appUserEntity.nickName
        map["headimgurl"] =
            "https://api.example/apps/download/wawaji.com.xianshangdea.zhuawawadashen/c058894cf01c565d768a275413e13a82.png"

        map["thirdToken"] = appUserEntity.token
        // As in getDollUrl, this and the other map lines run before the try block in
        // executeWithExceptionHandling.
        map["device"] = DeviceConfig.getDeviceId(context)
        map["sign"] = "${appUserEntity.token}"
        map["channel"] = channel

        executeWithExceptionHandling({
            requireNotNull(appUserEntity) { "请重新登陆" }
            val observable = getUserService().getDollUrlTwo(map)
            makeRequest(observable, DollUrlTwoCallback(callback))
        }, callback)

    }

    // 抽象异常处理的方法
    fun <T> executeWithExceptionHandling(
        action: () -> Unit,
        callback: UserBaseCallBackListener<T>
    ) {
        // Only exceptions thrown synchronously inside action are caught; failures after subscribe
        // arrive through the observer. require and requireNotNull failures are
        // IllegalArgumentException, so their messages reach onError.
        return try {
            action()
        } catch (e: Exception) {
            // A null message becomes the fixed unknown-error text, so onError from this path never
            // receives null.
            callback.onError(e.message ?: "未知错误")
        }
    }


}
