/*
 * Requests the config for this app's package name and version code and stores every non-null entry
 * of the reply. It then refreshes the in-memory config and the pay setup from the store before
 * telling the listener. The listener gets onLoad first, then onSuccess with the data's JSON text,
 * or onError with the server's message, the observer's message or a thrown exception's message.
 */
package com.evraria.lib_base.utils

import android.content.Context
import com.blankj.utilcode.util.AppUtils
import com.evraria.lib_base.constants.AppConfigInfo
import com.evraria.lib_user.net.UserBaseCallBackListener
import com.evraria.lib_network.discory.AndroidObservable
import com.evraria.lib_network.discory.DefaultObserver
import com.evraria.lib_network.discory.RetrofitUtils
import com.evraria.lib_user.UserInit
import com.evraria.lib_user.entity.AppUserBaseEntity
import com.evraria.lib_user.model.RequestUserModel
import com.google.gson.JsonObject
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import okhttp3.HttpUrl.Companion.toHttpUrl
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Fetches the app config: GET app/getAppKeys beside the users API (RequestUserModel.BASE_URL's
 * host), answering {code, data: {NAME: value, …}, msg}. Every entry of data is kept in MmkvUtils
 * under its name, as a string (a JSON object or array as its JSON text): the ad settings under the
 * CsjAdKeyConstants names, APP_PAY_INFO, APP_BANNER, APP_NAME, APP_COMPANY (AppConfigInfo),
 * CHANNEL (SwitchConfig), GUIDE_DATE, GUIDE_SWITCH, OTHER_SWITCH (GuideDate), PAY_SWITCH and
 * FREE_TIME (handed to UserInit.userInit).
 */
object SwitchKeyUtils {

    /**
     * Retrofit appends the relative path to the URL given to its builder, so the request goes to
     * the app directory's getAppKeys with both values as query parameters.
     */
    private interface AppKeysService {
        @GET("getAppKeys")
        fun getAppKeys(
            @Query("appPackName") appPackName: String,
            @Query("appVersion") appVersion: Int
        ): AndroidObservable<AppUserBaseEntity<JsonObject>>
    }

    fun getAppKeys(context: Context, listener: UserBaseCallBackListener<String>) {
        listener.onLoad()
        try {
            // Resolving "../app/" drops the last segment of the base path and climbs one level, so
            // a base path /api/user/ becomes /api/app/. A base without a trailing slash loses one
            // more level, so /api/user gives /app/. A malformed base throws here and is caught
            // below.
            val appUrl = RequestUserModel.BASE_URL.toHttpUrl().resolve("../app/").toString()
            // The request runs on the IO scheduler and its result is delivered on the main thread,
            // so the listener calls made from the observer run there.
            RetrofitUtils.getRetrofitBuilder(appUrl).build().create(AppKeysService::class.java)
                .getAppKeys(AppUtils.getAppPackageName(), AppUtils.getAppVersionCode())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : DefaultObserver<AppUserBaseEntity<JsonObject>>() {
                    override fun onSuccess(response: AppUserBaseEntity<JsonObject>) {
                        val data: JsonObject? = response.data
                        // A reply whose code is not 200, or that has no data object, is reported
                        // as an error with the server's msg, and nothing is stored.
                        if (response.code != 200 || data == null) {
                            listener.onError(response.msg)
                            return
                        }
                        // Storing comes before onSuccess so the listener already sees the new
                        // values.
                        keep(data)
                        listener.onSuccess(data.toString())
                    }

                    override fun onError(message: String?) {
                        listener.onError(message)
                    }
                })
        } catch (e: Exception) {
            listener.onError(e.message)
        }
    }

    private fun keep(data: JsonObject) {
        for ((name, value) in data.entrySet()) {
            // Null entries are skipped, which leaves any earlier stored value in place. A
            // primitive is stored as its text, so 3 becomes "3" and true becomes "true".
            if (value.isJsonNull) continue
            MmkvUtils.save(name, if (value.isJsonPrimitive) value.asString else value.toString())
        }
        // These fields are read back from the store, with each field's current value as the
        // default, rather than taken from data directly.
        AppConfigInfo.APP_PAY_INFO = MmkvUtils.get("APP_PAY_INFO", AppConfigInfo.APP_PAY_INFO)
        AppConfigInfo.APP_BANNER = MmkvUtils.get("APP_BANNER", AppConfigInfo.APP_BANNER)
        AppConfigInfo.APP_NAME = MmkvUtils.get("APP_NAME", AppConfigInfo.APP_NAME)
        AppConfigInfo.APP_COMPANY = MmkvUtils.get("APP_COMPANY", AppConfigInfo.APP_COMPANY)
        // If PAY_SWITCH is absent, empty or not an integer, userInit is skipped. "12" passes 12,
        // together with FREE_TIME or an empty string.
        val paySwitch = MmkvUtils.get("PAY_SWITCH", "").toIntOrNull()
        if (paySwitch != null) {
            UserInit.userInit(paySwitch, MmkvUtils.get("FREE_TIME", ""))
        }
    }
}
