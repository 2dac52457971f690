package com.evraria.lib_base.constants

import com.evraria.lib_base.utils.MmkvUtils

/**
 * The store channel the app config names for this app ("huawei", "oppo", "vivo", "xiaomi",
 * "yyb", "baidu"); "other" until a config names one.
 */
object SwitchConfig {
    /**
     * Read from the store on every access, so a config fetched later in this run changes every
     * answer below at once.
     */
    val currentChannel: String
        get() = MmkvUtils.get("CHANNEL", "other")

    fun isHuaWeiChannel() = currentChannel == "huawei"

    fun isOppoChannel() = currentChannel == "oppo"

    fun isVivoChannel() = currentChannel == "vivo"

    fun isXiaoMiChannel() = currentChannel == "xiaomi"

    fun isYybChannel() = currentChannel == "yyb"

    fun isBAIDUChannel() = currentChannel == "baidu"
}
