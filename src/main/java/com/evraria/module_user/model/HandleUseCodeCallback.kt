/*
 * Links a user request that returns an AppUserEntity to UserViewModel. Loading is shown on start
 * and hidden on either outcome. A failure toasts the message. Success stores the user locally,
 * then runs the caller's callback.
 */
package com.evraria.module_user.model

import com.evraria.lib_user.entity.AppUserEntity
import com.evraria.lib_user.net.UserBaseCallBackListener
import com.evraria.lib_user.utils.AppUsersInfoUtils

class HandleUseCodeCallback internal constructor(
    private val viewModel: UserViewModel,
    private val callback: () -> Unit
) : UserBaseCallBackListener<AppUserEntity> {
    override fun onError(message: String?) {
        viewModel.hideLoading()
        viewModel.toastShort(message)
    }


    override fun onLoad() {
        viewModel.showLoading()
    }

    override fun onSuccess(data:AppUserEntity) {
        viewModel.hideLoading()
        // The user is saved before the callback runs, so code in the callback can read the stored
        // user.
        AppUsersInfoUtils.saveLocalUserInfo(data)
        callback.invoke()
    }

}
