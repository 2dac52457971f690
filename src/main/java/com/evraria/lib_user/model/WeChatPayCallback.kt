/*
 * Turns a WeChat prepay response into a finished payment. Load and error events pass through, and
 * the success string goes to RxPay to start WeChat payment. A successful payment status, with its
 * result and the user, is passed to RequestUserModel.wechatPayNotify along with callback. A failed
 * status or a stream error ends in callback.onError.
 */
package com.evraria.lib_user.model

import android.app.Activity

import com.blankj.utilcode.util.LogUtils
import com.evraria.lib_pay.RxPay
import com.evraria.lib_user.entity.AppUserEntity
import com.evraria.lib_user.net.UserBaseCallBackListener

import io.reactivex.functions.Consumer

/**
 * 微信支付的回调
 */
internal class WeChatPayCallback(private val callback: UserBaseCallBackListener<AppUserEntity>,
                                 private val activity: Activity,
                                 private val appUserEntity: AppUserEntity)
    : UserBaseCallBackListener<String> {

    override fun onLoad() {
        callback.onLoad()
    }

    override fun onError(message: String?) {
        callback.onError(message)
    }

    override fun onSuccess(data: String) {
        //开始支付
        RxPay(activity)
                .requestWxPay(data)
                .subscribe(Consumer { paymentStatus ->
                    LogUtils.json(paymentStatus)
                    // A false status reports the fixed message "支付失败" (payment failed) rather than
                    // any detail carried by the status.
                    if (paymentStatus.isStatus) {
                        RequestUserModel.wechatPayNotify(paymentStatus.result!!, appUserEntity, callback)
                    } else {
                        callback.onError("支付失败")
                    }

                }, Consumer { throwable ->
                    //失败
                    callback.onError(throwable.message)
                })
    }
}
