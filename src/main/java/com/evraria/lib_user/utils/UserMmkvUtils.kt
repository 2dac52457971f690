package com.evraria.lib_user.utils

/**
 * lib_user's name for the app's one key-value store, lib_base's MmkvUtils.
 */
typealias UserMmkvUtils = com.evraria.lib_base.utils.MmkvUtils
