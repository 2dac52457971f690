package com.evraria.lib_user.entity

/**
 * Prices, days and weight are kept as strings, so callers must parse them before doing any
 * arithmetic.
 */
data class ProductInfo(
    val name: String,//商品名称
    val description: String,//描述
    val price: String,//原价
    val preferentialPrice: String,//优惠后的价格
    val vipDay: String,//天数
    val weight: String,//权重
    val showPreferentialPrice: Boolean = false, // 是否显示原价并添加删除线
    val showLimitedOffer: Boolean = false // 是否显示限时价格标签
)
