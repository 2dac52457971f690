package com.evraria.lib_pay

/**
 * The answer of a payment SDK. isStatus is true only when the SDK reports the payment made.
 * result: for Alipay, the SDK's result map as JSON ({resultStatus, memo, result}); for WeChat,
 * the order number the payment was for.
 */
class PaymentStatus(var isStatus: Boolean, var result: String? = null)
