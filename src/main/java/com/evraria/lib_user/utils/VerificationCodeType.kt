/*
 * Lists the purposes a verification code can be requested for.
 */
package com.evraria.lib_user.utils

/**
 * 验证码类型
 */
enum class VerificationCodeType {
    REGISTER,
    USER_SET_PASSWORD,
    LOGIN,
    RESET_PASSWORD,
    WRITE_OFF
}
