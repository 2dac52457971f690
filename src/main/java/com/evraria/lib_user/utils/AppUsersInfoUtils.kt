/*
 * Keeps the current user in memory and mirrors it as JSON under KEY_USER_INFO through
 * UserMmkvUtils. saveLocalUserInfo writes both copies, localLogin rebuilds them from storage, and
 * clearUserInfo empties both and posts a logout event. Being logged in means only that the
 * in-memory entity is non-null. When paySwitch is on, the VIP check and per-feature free-use
 * counters decide access, and a refusal opens the VIP route. isVip itself can log a user out and
 * open the login route.
 */
package com.evraria.lib_user.utils

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.google.gson.reflect.TypeToken
import com.evraria.lib_user.contants.CODE_EVENT_LOGIN_OUT
import com.evraria.lib_user.contants.CODE_EVENT_UPDATE_USER_INFO
import com.evraria.lib_user.contants.agreeUser
import com.evraria.lib_user.contants.freeTime
import com.evraria.lib_user.contants.paySwitch
import com.evraria.lib_user.entity.AppUserEntity
import com.evraria.lib_user.entity.PayFreeTimeEntity
import com.evraria.lib_user.entity.UserEventBusEntity
import com.evraria.lib_user.route.UserModuleRoute
import org.greenrobot.eventbus.EventBus
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object AppUsersInfoUtils {
    /**
     * The single shared user; null means logged out, and every login and VIP check reads only this
     * field, never storage.
     */
    private var userInfoEntity : AppUserEntity? = null

    private fun setUserInfoEntity(appUserEntity: AppUserEntity){
        userInfoEntity = appUserEntity
    } 

    /**
     * The callback runs once, synchronously: (true, entity) when a user is held, otherwise (false,
     * null).
     */
    fun getUserInfoEntity(callback: (isLogin:Boolean,appUserEntity: AppUserEntity?) -> Unit){
        userInfoEntity?.let {
            callback.invoke(true,it)
            return@getUserInfoEntity
        }
        callback.invoke(false, null)
    }

    fun clearUserInfo(){
        this.userInfoEntity = null
        // An empty string is stored rather than the key removed; localLogin skips empty values, so
        // a later restore stays logged out.
        UserMmkvUtils.save("KEY_USER_INFO","")
        agreeUser(false)
        //发送退出登陆
        EventBus.getDefault().post(UserEventBusEntity(CODE_EVENT_LOGIN_OUT,"退出登陆"))
    }

    fun isLogin() : Boolean{
        userInfoEntity?.let {
            return true
        }
        return false
    }

    /**
     * 判断当前用户是否为VIP
     */
    fun isVip(): Boolean {
        // With paySwitch off nobody is VIP, but checkIsCanFreeUseByFunPosition returns true before
        // asking, so features stay open.
        if(!paySwitch){
            return false
        }
        userInfoEntity?.vipEntity?.let {
            val vipDate = parseExpiringDate(it.expiringDate)
            val nowDate = Date(System.currentTimeMillis())
            // Expiry is enforced only for vipType 1. Such an expired user is cleared, sent to
            // login and reported as non-VIP, so calling isVip can change state and navigate. Other
            // types fall through to false.
            if(nowDate.after(vipDate) && it.vipType == 1){
                //如果当前用户过期 抹除登陆信息
                clearUserInfo()
                //并跳转到登陆
                ARouter.getInstance().build(UserModuleRoute.USER_LOGIN).navigation()
                return false
            }

            when(it.vipType){
                1 -> {
                    return true //只有为 1  为VIP用户
                }
            }
        }
        return false
    }

    /**
     * 解析过期时间，如果包含时间部分则解析，否则设置为一天的结束时间
     */
    private fun parseExpiringDate(expiringDate: String): Date {
        // A value without ":", such as a bare yyyy-MM-dd date, gets " 23:59:59" appended, so the
        // VIP stays valid until the last second of that day.
        return if (expiringDate.contains(":")) { // 检查是否包含时间部分
            SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(expiringDate)!!
        } else {
            // 设置为当天的最后时间
            SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse("$expiringDate 23:59:59")!!
        }
    }

    /**
     * 本地保存用户信息
     */
    fun saveLocalUserInfo(appUserEntity: AppUserEntity){
        // JSON is saved before the memory copy is set, so a later localLogin restores exactly this
        // entity.
        UserMmkvUtils.save("KEY_USER_INFO", GsonUtils.toJson(appUserEntity))
        setUserInfoEntity(appUserEntity)
    }

    /**
     * 本地登陆，恢复用户所有信息
     */
    fun localLogin(){
        val localUserInfo : String? = UserMmkvUtils.get("KEY_USER_INFO", "")
        if (!localUserInfo.isNullOrEmpty()) {
            val gson = GsonUtils.getGson()
            // The TypeToken gives Gson the full target type for deserializing.
            val entityType = object : TypeToken<AppUserEntity>() {}.type
            val appUserEntity: AppUserEntity? = gson.fromJson(localUserInfo, entityType)
            if(appUserEntity != null){
                // Restoring writes the same JSON back and sets the in-memory entity before the
                // CODE_EVENT_UPDATE_USER_INFO event is posted, so listeners see isLogin() as true.
                saveLocalUserInfo(appUserEntity)
                EventBus.getDefault().post(
                    UserEventBusEntity(CODE_EVENT_UPDATE_USER_INFO,appUserEntity)
                )
            }
        }
    }

    /**
     * 校验该功能点是否可以免费使用
     */
    fun checkIsCanFreeUseByFunPosition(funPosition:Int = 1): Boolean {
        // Order matters: paySwitch off or VIP grants use without touching any counter, and only
        // then are free uses counted.
        if(!paySwitch){
            return true
        }
        if(isVip()){
            return true
        }

        when(funPosition){
            in 1..5 ->{
                //代表有效  进入判断逻辑
                val key : String = "ALREADY_USE_COUNT_$funPosition";
                // Each position has its own counter under ALREADY_USE_COUNT_n, starting at 0.
                val alreadyUseCount : Int = UserMmkvUtils.get(key,0)
                val configCount : Int = getFunFreeTime(funPosition);

                LogUtils.d("免费使用次数检测功能点：$funPosition  配置的次数：${configCount} 已经使用的次数：${alreadyUseCount}")

                // Example: with configCount 3, calls at used counts 0, 1 and 2 are granted and
                // raise the count to 3; the next call fails, opens the VIP page and returns false.
                // A configCount of 0 always refuses.
                if(configCount > 0 && configCount>alreadyUseCount){
                    UserMmkvUtils.save(key,alreadyUseCount + 1)
                    return true
                }
                ARouter.getInstance().build(UserModuleRoute.USER_OPEN_VIP_ACTIVITY)
                    .navigation()

                return false
            }
            else -> {
                // Positions outside 1..5 have no free quota and always send the user to the VIP
                // page.
                ARouter.getInstance().build(UserModuleRoute.USER_OPEN_VIP_ACTIVITY)
                    .navigation()
                return false
            }
        }
    }

    /**
     * 获取功能点免费配置的次数
     */
    private fun getFunFreeTime(funPosition: Int = 1): Int {
        try {
            val localInfo = freeTime.trim();
            // freeTime is trimmed and parsed again on every call into PayFreeTimeEntity.
            val payFreeTimeEntity : PayFreeTimeEntity? = GsonUtils.fromJson(
                localInfo,
                PayFreeTimeEntity :: class.java
            )
            LogUtils.d("本地多功能点免费次数配置：$localInfo")
            // A null entity or a missing field yields 0 through the elvis, meaning no free uses.
            return when(funPosition){
                1 -> payFreeTimeEntity?.function1
                2 -> payFreeTimeEntity?.function2
                3 -> payFreeTimeEntity?.function3
                4 -> payFreeTimeEntity?.function4
                5 -> payFreeTimeEntity?.function5
                else -> 0
            } ?: 0
        }catch (e:Exception){
            // Any parse failure also counts as 0 free uses.
            return 0
        }
    }



    /**
     * 跳转到开通VIP页面
     */
    fun startOpenVip(){
        // Opens the VIP page unconditionally, whatever paySwitch or the current VIP state.
        ARouter.getInstance().build(UserModuleRoute.USER_OPEN_VIP_ACTIVITY)
            .navigation()
    }
}
