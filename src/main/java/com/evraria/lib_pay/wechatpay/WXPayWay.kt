package com.evraria.lib_pay.wechatpay

import android.app.Activity
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import org.json.JSONObject

object WXPayWay {

    /**
     * Hands the server's prepay JSON (appId, partnerId, prepayId, packageValue, nonceStr,
     * timeStamp, sign, orderNumber) to WeChat. False when WeChat is not installed or the request
     * could not be sent.
     */
    fun payMoney(activity: Activity, prepay: String): Boolean {
        val json = JSONObject(prepay)
        val req = PayReq().apply {
            appId = json.optString("appId")
            partnerId = json.optString("partnerId")
            prepayId = json.optString("prepayId")
            packageValue = json.optString("packageValue")
            nonceStr = json.optString("nonceStr")
            timeStamp = json.optString("timeStamp")
            sign = json.optString("sign")
            // WeChat returns extData in its pay response, which carries the order number back.
            // Missing keys become "".
            extData = json.optString("orderNumber")
        }
        val api = WXAPIFactory.createWXAPI(activity, req.appId)
        api.registerApp(req.appId)
        // When WeChat is not installed this short-circuits, so no request is sent.
        return api.isWXAppInstalled && api.sendReq(req)
    }
}
