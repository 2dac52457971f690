package com.evraria.lib_pay

import android.app.Activity
import com.alipay.sdk.app.PayTask
import com.evraria.lib_pay.utils.RxBus
import com.evraria.lib_pay.wechatpay.WXPayWay
import com.google.gson.Gson
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.json.JSONObject

class RxPay(private val activity: Activity) {

    /**
     * Pays a signed Alipay order string. Emits once, on the main thread: isStatus is true for
     * resultStatus 9000 (paid), and result holds the SDK's answer as JSON.
     */
    fun requestAliPay(orderInfo: String): Observable<PaymentStatus> {
        return Observable.fromCallable {
            // payV2 blocks until the Alipay screen returns, hence the io thread.
            val answer = PayTask(activity).payV2(orderInfo, true)
            PaymentStatus(answer["resultStatus"] == "9000", Gson().toJson(answer))
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Pays with WeChat from the server's prepay JSON. Emits once: WeChat's answer as it reaches
     * [RxBus], or unpaid at once when WeChat could not be asked. result is the order number.
     */
    fun requestWxPay(data: String): Observable<PaymentStatus> {
        // Runs when called, not on subscribe; malformed JSON throws here, and a missing
        // orderNumber gives "".
        val orderNumber = JSONObject(data).optString("orderNumber")
        if (!WXPayWay.payMoney(activity, data)) {
            return Observable.just(PaymentStatus(false, orderNumber))
        }
        // Takes the first PaymentStatus posted after subscribing, whatever its order number;
        // earlier posts are not kept.
        return RxBus.default.toObservable(PaymentStatus::class.java).take(1)
    }
}
