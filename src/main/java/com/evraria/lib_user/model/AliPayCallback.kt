/*
 * Bridges an Alipay order request to a listener that expects the updated user. Loading and error
 * events pass straight through. Only a successful order response moves on to a second step.
 */
package com.evraria.lib_user.model

import android.app.Activity

import com.blankj.utilcode.util.AppUtils
import com.evraria.lib_user.entity.AppPayAliPayDto
import com.evraria.lib_user.entity.AppUserEntity
import com.evraria.lib_user.entity.CommodityInformationEntity
import com.evraria.lib_user.net.UserBaseCallBackListener

/**
 * 支付宝回调
 */
internal class AliPayCallback(private val callback: UserBaseCallBackListener<AppUserEntity>,
                              private val activity: Activity,
                              private val userEntity: AppUserEntity,
                              private val information: CommodityInformationEntity)
    : UserBaseCallBackListener<AppPayAliPayDto> {

    override fun onLoad() {
        callback.onLoad()
    }

    override fun onError(message: String?) {
        callback.onError(message)
    }

    override fun onSuccess(data: AppPayAliPayDto) {
        // The order data never reaches callback directly. Instead, aliPayResult receives callback
        // along with the app package name, so what the outer listener hears after success depends
        // on that call.
        RequestUserModel.aliPayResult(activity, userEntity, data, information, AppUtils.getAppPackageName(), callback)
    }
}
