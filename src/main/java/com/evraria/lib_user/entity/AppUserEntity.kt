/*
 * Holds a user's profile and tokens; points use BigDecimal for exact values, and vipEntity may be
 * null.
 */
package com.evraria.lib_user.entity

import java.math.BigDecimal

data class AppUserEntity(
    /** 昵称 */
    val nickName: String,
    /** 手机号 */
    val phoneNumber: String,
    /** token */
    val token: String,
    /** 注册时间*/
    val createTime: String,
    /** 积分*/
    val integral: BigDecimal,
    /**第三方登录TOKEN*/
    val thirdToken:String,
    /**VIP信息*/
    val vipEntity: AppVipEntity?,
)
