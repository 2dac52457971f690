/*
 * Loads a rewarded video as soon as it is constructed and shows it on its own once the video is
 * cached, so callers only build the object. Load errors and every playback event go to
 * deniedBlock, while call receives only the reward validity flag. The loaded ad lives in
 * mTTRewardVideoAd, which the load listener, the show step and the lifecycle hook share; the hook
 * frees the ad's mediation resources when mActivity is destroyed.
 */
package com.quavomex.lib_gromore_ad.gro

import android.app.Activity
import android.app.Application
import android.os.Bundle

import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.quavomex.lib_gromore_ad.liatener.RewardAdListener
import com.quavomex.lib_gromore_ad.utils.AndroidAdLog

/**
 * deniedBlock receives a load failure through onVideoError, the same method used for playback
 * errors, so both kinds of failure arrive there; call is invoked only from onRewardArrived.
 */
class GroRewardVideoManager (
    private val mActivity: Activity,
    private val videoAdId: String,
    private val orientation: Int,  //期望视频播放的方向，横屏or竖屏
    private val deniedBlock: RewardAdListener,
    private val call:(rewardStatus:Boolean) -> Unit
) {

    private val TAG = "GroRewardVideoManager"
    /**
     * Null until the load callback delivers an ad; the cached callback then overwrites it with the
     * ad it receives.
     */
    private var mTTRewardVideoAd: TTRewardVideoAd?=null
    private lateinit var mRewardVideoListener :TTAdNative.RewardVideoAdListener
    private lateinit var mRewardVideoAdInteractionListener: TTRewardVideoAd.RewardAdInteractionListener

    init {
        val mTTAdNative = TTAdSdk.getAdManager().createAdNative(mActivity)
        val mAdSlot = AdSlot.Builder()
            .setCodeId(videoAdId) // 广告位ID
            .setOrientation(orientation) // 设置期望视频播放的方向
            .build()

        // Must run before loadRewardVideoAd, which reads the lateinit listener field and would
        // throw UninitializedPropertyAccessException if the field were still unset.
        initListeners()
        mTTAdNative.loadRewardVideoAd(mAdSlot,mRewardVideoListener)

        // The callback is registered on the application, so it fires for every activity that is
        // destroyed; only mActivity's end releases the ad, and the callback is then unregistered.
        mActivity.application.registerActivityLifecycleCallbacks(object :
            Application.ActivityLifecycleCallbacks {
            override fun onActivityDestroyed(activity: Activity) {
                if (activity != mActivity) return
                // If mActivity is destroyed before an ad arrives, mTTRewardVideoAd is still null,
                // so nothing is destroyed, yet the hook is removed anyway.
                mTTRewardVideoAd?.mediationManager?.destroy()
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

    // 展示广告
    private fun showRewardVideoAd() {
        // The only caller assigns the ad just before this call, and the listener is attached
        // before showing so that onAdShow and later events reach deniedBlock.
        if (mTTRewardVideoAd != null) {
            mTTRewardVideoAd?.setRewardAdInteractionListener(mRewardVideoAdInteractionListener)
            mTTRewardVideoAd?.showRewardVideoAd(mActivity)
        } else {
            // Nothing reaches deniedBlock or call in this case; only the log records it.
            AndroidAdLog.i(TAG,"请先加载广告或等待广告加载完毕后再调用")
        }
    }

    private fun initListeners() {
        mRewardVideoListener = object : TTAdNative.RewardVideoAdListener {
            override fun onError(code: Int, message: String?) {
                AndroidAdLog.i(TAG, "广告错误$code-->$message")
                deniedBlock.onVideoError()
            }

            override fun onRewardVideoAdLoad(ad: TTRewardVideoAd) {
                mTTRewardVideoAd = ad
            }

            override fun onRewardVideoCached() {
            }

            override fun onRewardVideoCached(ad: TTRewardVideoAd) {
                // 缓存成功，展示广告
                mTTRewardVideoAd = ad
                // Showing waits for the cached callback rather than onRewardVideoAdLoad, so
                // playback starts only after the video is cached.
                showRewardVideoAd()
            }
        }

        // 视频广告播放监听
        mRewardVideoAdInteractionListener = object : TTRewardVideoAd.RewardAdInteractionListener {
            override fun onAdShow() {
                deniedBlock.onAdShow()
            }

            override fun onAdVideoBarClick() {
                deniedBlock.onAdVideoBarClick()
            }

            override fun onAdClose() {
                deniedBlock.onAdClose()
            }

            override fun onVideoComplete() {
                deniedBlock.onVideoComplete()
            }

            override fun onVideoError() {
                deniedBlock.onVideoError()
            }

            // 奖励回调
            override fun onRewardArrived(rewardValid: Boolean, rewardType: Int, bundle: Bundle) {
                AndroidAdLog.d(TAG,"$rewardValid $rewardType $bundle")
                // call runs before deniedBlock.onRewardArrived; a false rewardValid still reaches
                // both.
                call.invoke(rewardValid)
                deniedBlock.onRewardArrived(rewardValid, rewardType, bundle)
            }

            override fun onSkippedVideo() {
                deniedBlock.onSkippedVideo()
            }

            override fun onRewardVerify(
                rewardVerify: Boolean,
                rewardAmount: Int,
                rewardName: String?,
                errorCode: Int,
                errorMsg: String?
            ) {
            }

        }
    }


}
