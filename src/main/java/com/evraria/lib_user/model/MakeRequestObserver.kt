/*
 * Adapts server responses to a UserBaseCallBackListener: codes that RequestUserModel accepts
 * deliver data to onSuccess, other codes pass msg to onError, and observer errors go to onFailure.
 */
package com.evraria.lib_user.model

import com.evraria.lib_network.discory.DefaultObserver
import com.evraria.lib_user.entity.AppUserBaseEntity
import com.evraria.lib_user.net.UserBaseCallBackListener

/**
 * 请求回调 封装类
 */
class MakeRequestObserver<T>(private val callback: UserBaseCallBackListener<T>)
    : DefaultObserver<AppUserBaseEntity<T>>() {


    override fun onSuccess(response: AppUserBaseEntity<T>) {
        //判断code
        if (RequestUserModel.isRequestSuccessful(response.code)) {
            // Throws if data is null.
            callback.onSuccess(response.data!!)
        } else {
            callback.onError(response.msg)
        }
    }

    override fun onError(message: String?) {
        callback.onFailure(message)
    }
}
