/*
 * Links a write-off request to UserViewModel. Loading is shown on start and hidden on either
 * outcome. A failure toasts its message. Success toasts the returned text and posts true to
 * writeOff for observers.
 */
package com.evraria.module_user.model

import android.util.Log

import com.evraria.lib_user.net.UserBaseCallBackListener

class WriteOffUserCallback internal constructor(private val viewModel: UserViewModel) : UserBaseCallBackListener<String> {

    override fun onError(message: String?) {
        viewModel.hideLoading()
        viewModel.toastShort(message)

        Log.d("gdsgfdhf", message.toString())
    }

    override fun onLoad() {
        viewModel.showLoading()
    }

    override fun onSuccess(data: String) {
        viewModel.hideLoading()
        viewModel.toastShort(data)
        viewModel.writeOff.postValue(true)
    }

}
