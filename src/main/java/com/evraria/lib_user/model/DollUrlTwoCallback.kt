/*
 * Relays load, error and String success events unchanged to the wrapped listener; unlike
 * DollUrlCallback, this identical relay is internal to the module.
 */
package com.evraria.lib_user.model

import com.evraria.lib_user.net.UserBaseCallBackListener

/**
 * 娃娃机的url2
 */
internal class DollUrlTwoCallback(private val callback: UserBaseCallBackListener<String>)
    : UserBaseCallBackListener<String> {
    override fun onLoad() {
        callback.onLoad()
    }

    override fun onError(message: String?) {
        callback.onError(message)
    }

    override fun onSuccess(data: String) {
        callback.onSuccess(data)
    }

}
