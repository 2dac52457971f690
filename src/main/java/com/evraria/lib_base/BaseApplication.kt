package com.evraria.lib_base

import android.app.Application
import android.util.Log
import com.alibaba.android.arouter.launcher.ARouter
import com.evraria.lib_user.utils.AppUsersInfoUtils
import com.kongzue.dialogx.DialogX
import com.quavomex.lib_gromore_ad.config.CSJAdMangeHolder

/**
 * The app's application class. At launch it sets up the route table and the dialogs and restores
 * the user saved by the last run; the ad SDK starts later, from [initAdModule], once the splash has fetched the app's keys.
 */
open class BaseApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // Set first: getApplication() throws until this runs, and MmkvUtils reaches its store
        // through it, so everything below and after may use the store.
        application = this
        ARouter.init(this)
        DialogX.init(this)
        AppUsersInfoUtils.localLogin()
    }

    /**
     * Starts the ad SDK. Called by the splash after the app's keys are fetched (or failed).
     */
    fun initAdModule() {
        // The ad SDK starts with the app id the app config keeps under KEY_APP_AD_ID.
        Log.d(TAG, "initAdModule")
        CSJAdMangeHolder.init(this)
    }

    companion object {
        private const val TAG = "BaseApplication"
        /**
         * Reached through getApplication(), which MmkvUtils and BaseViewModel call.
         */
        private lateinit var application: BaseApplication

        @JvmStatic
        fun getApplication(): BaseApplication = application
    }
}
