/*
 * Groups a commodity's products and benefits; only userToken can be reassigned, and benefits
 * default to empty.
 */
package com.evraria.lib_user.entity

data class CommodityInformationEntity(
    val id: Int,//商品id
    var userToken: String?,
    val appPackName: String,
    val products: List<ProductInfo>,//商品列表
    val benefits: List<BenefitInfo> = emptyList(),//守护权益列表
    val buttonText: String = "同意并购买"//按钮文字

)
