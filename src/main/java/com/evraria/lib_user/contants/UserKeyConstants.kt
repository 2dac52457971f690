/*
 * Defines storage keys for user settings read and written through UserMmkvUtils, plus integer
 * event codes for login, user and payment changes.
 */
package com.evraria.lib_user.contants

const val KEY_USER_INFO = "KEY_USER_INFO"

const val KEY_USER_INFO_TIME = "KEY_USER_INFO_TIMESTAMP"

/**
 * 是否同意协议
 */
const val KEY_USER_AGREE = "KEY_USER_AGREE"
/**
 * Key for the pay switch; the paySwitch getter reads true when nothing is stored.
 */
const val KEY_PAY_SWITCH = "KEY_PAY_SWITCH"
/**
 * Key under which saveFreeTime stores the free-time string.
 */
const val KEY_MULTI_FUN_DATA = "KEY_MULTI_FUN_DATA"

const val ALREADY_USE_COUNT = "ALREADY_USE_COUNT"

/**
 * 登录成功
 */
const val CODE_EVENT_LOGIN_SUCCESS = 1001

/**
 * 退出登录
 */
const val CODE_EVENT_LOGIN_OUT = 1002

/**
 * 更新用户信息
 */
const val CODE_EVENT_UPDATE_USER_INFO = 1003
/**
 * 删除用户
 */
const val COE_EVENT_DELETE_USER = 1004

/**
 * Event code for a successful registration.
 */
const val CODE_EVENT_REGISTER_SUCCESS = 1000


/**
 * 充值成功
 */
var COE_EVENT_PAY_SUCCESS = 1004

/**
 * 充值失败
 */
var COE_EVENT_PAY_ERROR = 1005

/**
 * token 错误
 */
const val COE_EVENT_TOKEN_ERROR = 1005
