/*
 * Callback contract for remote user requests; onFailure defaults to onError, so implementers may
 * override only onError.
 */
package com.evraria.lib_user.net

/**
 * 远程请求回调接口
 */
interface UserBaseCallBackListener<T> {
    /**
     * 开始请求
     */
    fun onLoad()

    fun onError(message: String?)

    /**
     * 请求本身失败（断网、超时、HTTP错误码、响应体无法解析），默认同 [onError]
     */
    fun onFailure(message: String?) = onError(message)

    fun onSuccess(data: T)
}
