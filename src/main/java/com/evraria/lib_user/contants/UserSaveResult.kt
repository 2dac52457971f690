/*
 * Reads and writes user settings in UserMmkvUtils under the keys from UserKeyConstants; UserInit
 * writes the pay switch and the free time.
 */
package com.evraria.lib_user.contants

import com.evraria.lib_user.utils.UserMmkvUtils

fun savePaySwitch(paySwitch: Boolean) {
    UserMmkvUtils.save(KEY_PAY_SWITCH, paySwitch)
}

/**
 * Reads true until a value has been saved.
 */
val paySwitch : Boolean get() {
    return UserMmkvUtils.get(KEY_PAY_SWITCH, true)
}


fun saveFreeTime(freeTime : String) {
    UserMmkvUtils.save(KEY_MULTI_FUN_DATA, freeTime)
}

 /**
  * Reads empty until saveFreeTime runs.
  */
 val freeTime : String get() = UserMmkvUtils.get(KEY_MULTI_FUN_DATA, "")

fun agreeUser(isAgree: Boolean) {
    UserMmkvUtils.save(KEY_USER_AGREE, isAgree)
}
