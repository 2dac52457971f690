/*
 * Route path strings for the user module, each built on one shared prefix; AppUsersInfoUtils
 * navigates to them through ARouter.
 */
package com.evraria.lib_user.route

object UserModuleRoute {

    private const val PREFIX  = "/usermodule/route/"
    //跳转到用户登录
    const val USER_LOGIN                = ("${PREFIX}USER_LOGIN")
    //跳转到开通VIP
    const val USER_OPEN_VIP_ACTIVITY    = ("${PREFIX}USER_OPEN_VIP_ACTIVITY")

}
