/*
 * Requests one muted splash ad sized to the whole screen as soon as it is constructed, and once
 * rendering succeeds, swaps the ad's view into mSplashContainer. Two listeners share the ad: the
 * load listener stores it and attaches the interaction listener, which reports the close. onFinish
 * is reached from load failure, render failure and close, and the lifecycle hook frees the ad's
 * mediation resources when mActivity is destroyed.
 */
package com.quavomex.lib_gromore_ad.gro

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.util.Log
import android.widget.FrameLayout

import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdLoadType
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.quavomex.lib_gromore_ad.utils.AndroidAdLog
import com.quavomex.lib_gromore_ad.utils.UIUtils

/**
 * Builds a full-screen splash slot, starts loading in the constructor, and puts the rendered view
 * into mSplashContainer. onFinish runs on load failure or timeout, on render failure, and on
 * close, so callers should treat it as the single point to leave the splash.
 */
class GroSplashManager (
    private var mActivity: Activity,
    splashAdId: String,
    private val mSplashContainer: FrameLayout,
    private val onFinish:()->Unit
){
    private val TAG = "GroSplashManager"
    private var mCsjSplashAd:CSJSplashAd?=null
    private var mCSJSplashAdListener:TTAdNative.CSJSplashAdListener? = null
    private var mCSJSplashInteractionListener:CSJSplashAd.SplashAdListener? = null

    init {
        // Mediation settings turn the sound off with volume 0, render on a SurfaceView, enable the
        // shake button and turn splash preloading off.
        val mediationAdSlot = MediationAdSlot.Builder()
            .setMuted(true)
            .setVolume(0f)
            .setUseSurfaceView(true)
            .setSplashShakeButton(true)
            .setSplashPreLoad(false)
            .build()

        // The size is requested in pixels for the image and in dp for the express view, so both ad
        // formats are asked to fill the screen; the dp height is converted from the pixel height,
        // while the dp width comes from its own helper.
        val screenWidth = UIUtils.getScreenWidthInPx(mActivity)
        val screenHeight = UIUtils.getScreenHeight(mActivity)

        val screenWidthDp = UIUtils.getScreenWidthDp(mActivity)
        val screenHeightDp =UIUtils.px2dip(mActivity,screenHeight)

        // 1.广告位的设置
        val adSlot = AdSlot.Builder()
            .setCodeId(splashAdId) // 广告位-id
            .setExpressViewAcceptedSize(screenWidthDp.toFloat(),screenHeightDp.toFloat())
            .setImageAcceptedSize(screenWidth,screenHeight)
            .setAdLoadType(TTAdLoadType.PRELOAD)
            .setMediationAdSlot(mediationAdSlot)
            .build()

        //初始化广告管理类
        // 2.获取广告管理类对象
        val mTTAdNative = TTAdSdk.getAdManager().createAdNative(mActivity)
        // The listeners must exist before the load below, which is handed the current value of
        // mCSJSplashAdListener; 3500 is the timeout for that load, and running out of it ends in
        // onSplashLoadFail.
        initListeners(onFinish)

        // 加载广告
        mTTAdNative?.loadSplashAd(adSlot, this.mCSJSplashAdListener, 3500) //设置超时时间
        // 3.注册生命周期
        mActivity.application.registerActivityLifecycleCallbacks(object :
            Application.ActivityLifecycleCallbacks {
            // Only the splash's own activity ends the ad; the hook goes with it.
            override fun onActivityDestroyed(activity: Activity) {
                if (activity != mActivity) return
                // Before render succeeds, mCsjSplashAd is null, so nothing is destroyed, but the
                // hook is still removed.
                mCsjSplashAd?.mediationManager?.destroy()
                activity.application.unregisterActivityLifecycleCallbacks(this)
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            }

            override fun onActivityPaused(activity: Activity) {
            }

            override fun onActivityResumed(activity: Activity) {
            }

            override fun onActivityStarted(activity: Activity) {
            }

            override fun onActivityStopped(activity: Activity) {
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
            }
        })
    }

    private fun initListeners(onFinish:()->Unit){
        // 2.广告监听设置
        mCSJSplashAdListener = object : TTAdNative.CSJSplashAdListener {
            // mCSJSplashInteractionListener is assigned later in initListeners, but render
            // callbacks come only after the load has started, and by then it is set.
            override fun onSplashRenderSuccess(ad: CSJSplashAd) {
                    //开屏广告渲染成功
                    Log.d(TAG, "splash render success")
                    // 获取广告实例
                    mCsjSplashAd = ad
                    //设置广告交互监听器
                    mCsjSplashAd?.setSplashAdListener(mCSJSplashInteractionListener)
                    // 获取广告的视图
                    val splashView = ad.splashView
                    // 移除其他的View
                    UIUtils.removeFromParent(splashView)
                    // The view is detached from any old parent first, because addView throws on a
                    // view that already has one; clearing the container leaves the splash view as
                    // its only child.
                    mSplashContainer.removeAllViews()
                    // 添加新的广告视图
                    mSplashContainer.addView(splashView)
            }

            override fun onSplashLoadSuccess(ad: CSJSplashAd) {
            }
            // onSplashLoadSuccess does nothing, so display waits for render success; after a
            // failure here, no ad is stored and the caller simply moves on through onFinish.
            override fun onSplashLoadFail(error: CSJAdError) {
                AndroidAdLog.d(TAG, "广告物料、素材加载失败或超时：${error.code}---${error.msg}")
                onFinish.invoke()
            }
            override fun onSplashRenderFail(ad: CSJSplashAd, error: CSJAdError) {
                AndroidAdLog.d(TAG, "广告渲染失败：${error.code}---${error.msg}")
                onFinish.invoke()
            }


        }
        // 3.开屏广告详情界面交互监听
        mCSJSplashInteractionListener = object : CSJSplashAd.SplashAdListener{
            // 广告展示
            override fun onSplashAdShow(ad: CSJSplashAd) {
                AndroidAdLog.d(TAG, "开屏展示")
            }

            // 广告被点击
            override fun onSplashAdClick(ad: CSJSplashAd) {
                AndroidAdLog.d(TAG, "开屏点击")
            }

            // 广告关闭时调用
            override fun onSplashAdClose(ad: CSJSplashAd, closeType: Int) {
                AndroidAdLog.d(TAG, "开屏关闭 $closeType")
                // Every close type ends the splash the same way; closeType is only logged.
                onFinish.invoke()
            }
        }

    }
}
