package com.evraria.lib_base.constants

import com.evraria.lib_base.utils.MmkvUtils

/**
 * App information from the app config (SwitchKeyUtils.getAppKeys sets these and keeps them for
 * the next start). Fields, so Java reads them as AppConfigInfo.APP_BANNER.
 */
object AppConfigInfo {
    /** JSON {wxAppId, wxAppSecret, oneClickLogin}; all blank until a config names them. */
    @JvmField
    var APP_PAY_INFO: String = MmkvUtils.get("APP_PAY_INFO", "{\"wxAppId\":\"\",\"wxAppSecret\":\"\",\"oneClickLogin\":\"\"}")

    /** The home banner's image URL. */
    @JvmField
    var APP_BANNER: String = MmkvUtils.get("APP_BANNER", "")

    /**
     * Read once, when the object is first touched; SwitchKeyUtils reassigns these after each
     * fetch, so later readers see the new values.
     */
    @JvmField
    var APP_NAME: String = MmkvUtils.get("APP_NAME", "")

    @JvmField
    var APP_COMPANY: String = MmkvUtils.get("APP_COMPANY", "")
}
