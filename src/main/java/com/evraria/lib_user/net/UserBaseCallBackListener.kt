package com.evraria.lib_user.net

/**
 * 远程请求回调接口
 */
interface UserBaseCallBackListener<T> {
    /**
     * 开始请求
     */
    fun onLoad()

    /**
     * The message may be null, for example when a throwable has no message.
     */
    fun onError(message: String?)

    fun onSuccess(data: T)
}
