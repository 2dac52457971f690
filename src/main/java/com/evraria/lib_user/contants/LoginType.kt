/*
 * Login methods, each carrying the string code held in typeValue.
 */
package com.evraria.lib_user.contants

enum class LoginType(val typeValue: String) {
    /** token */
    TOKEN("0"),

    /** 验证码*/
    SMS_CODE("1"),

    /**密码登录 */
    PASSWORD("2"),

    /** 一键登录 */
    ONE_CLICK("3"),

    WECHAT("4")
}
