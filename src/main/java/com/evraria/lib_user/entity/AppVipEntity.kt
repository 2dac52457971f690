package com.evraria.lib_user.entity

/**
 * Dates are kept as strings; vipDays and vipType are plain integers.
 */
data class AppVipEntity(
    /** VIP到期时间 */
    val expiringDate:String,
    /**VIP开始日期 */
    val startDate:String,
    /** 用户token*/
    val userToken:String,
    /**VIP天数 */
    val vipDays:Int,
    /**VIP 类型 */
    val vipType:Int,
)
