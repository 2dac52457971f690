/*
 * Holds two required boolean flags, directly and switch, with no defaults.
 */
package com.evraria.lib_base.guide

data class GuideSwitch(
    val directly: Boolean,
    val `switch`: Boolean
)
