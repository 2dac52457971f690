package com.evraria.lib_user.entity

import com.blankj.utilcode.util.AppUtils

/**
 * 支付宝的回调
 */
data class AliPayResult(
    /**交易的详细信息 */
    val memo: String,// String	支付报文，正常情况下不做处理
    /**请求处理的结果详细信息	*/
    val result: String?,//	描述支付结果的错误信息。
    /** 响应状态码 */
    val resultStatus: String,//	返回码，标识支付结果。
    var commodityInformation: String,
    //用户账号
    var userToken: String,
    //支付订单号
    var orderNumber: String,
    //支付时间
    var payTime: String,
    //软件包名
    var appPackName: String = AppUtils.getAppPackageName(),
)
