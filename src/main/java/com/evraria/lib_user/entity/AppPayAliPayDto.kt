/*
 * Pairs an order number with the order info string for an Alipay payment.
 */
package com.evraria.lib_user.entity

data class AppPayAliPayDto(
    val orderNumber: String,
    val orderInfo: String
)
