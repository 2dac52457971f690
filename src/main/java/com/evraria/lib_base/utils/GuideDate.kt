package com.evraria.lib_base.utils

/**
 * The guide settings from the app config (kept by SwitchKeyUtils.getAppKeys).
 */
object GuideDate {
    /** The guide pages as JSON (a com.evraria.lib_base.guide.GuideDate); "" when there is none. */
    fun getGuideDate(): String = MmkvUtils.get("GUIDE_DATE", "")

    /** JSON {directly, switch} (a com.evraria.lib_base.guide.GuideSwitch); "" when there is none. */
    fun getGuideSwitch(): String = MmkvUtils.get("GUIDE_SWITCH", "")

    /** Whether the fourth tab is the "mine" page instead of the points page. */
    val otherSwitch: Boolean
        get() = MmkvUtils.get("OTHER_SWITCH", "").toBoolean()
}
