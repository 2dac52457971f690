/*
 * Persists startup settings for the user library: a pay switch derived from the app version, and a
 * free-time string.
 */
package com.evraria.lib_user

import com.blankj.utilcode.util.AppUtils
import com.evraria.lib_user.contants.saveFreeTime
import com.evraria.lib_user.contants.savePaySwitch

object UserInit {

    fun userInit(paySwitch: Int, freeTime: String) {
        // The switch is true unless paySwitch equals the app's version code.
        savePaySwitch(paySwitch != AppUtils.getAppVersionCode())
        saveFreeTime(freeTime)
    }
}
