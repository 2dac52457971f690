package com.quavomex.lib_gromore_ad.gro

import android.app.Activity

import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.quavomex.lib_gromore_ad.utils.AndroidAdLog

/**
 * Loading starts in the constructor, and the ad shows itself once its video is cached. Callers
 * only build this object and then wait for onFinish: false with an error message when loading
 * fails, true when the ad closes.
 */
class GroFullScreenVideoAd (
    private val mActivity: Activity,
    adId:String,
    private val orientation: Int,
    private val onFinish :(closed:Boolean, message:String)->Unit
    ) {
    private val TAG = "GroFullScreenVideoAd"
    private var mTTFullScreenVideoAd: TTFullScreenVideoAd? = null
    private lateinit var mFullScreenVideoListener :TTAdNative.FullScreenVideoAdListener
    private lateinit var mFullScreenVideoAdInteractionListener :TTFullScreenVideoAd.FullScreenVideoAdInteractionListener


    /**
     * Guards onAdClose, so onFinish reports a close with true at most once for this instance.
     */
    private var hasInvokedClose = false

    /**
     * 是否已经展示
     */
    private var hasShown = false


    init {
        val mAdSlot = AdSlot.Builder()
            .setCodeId(adId) // 广告位ID。
            .setOrientation(orientation) // 设置期望视频播放的方向
            .build()

        AndroidAdLog.d(TAG,"Full ID:$adId")
        val mTTAdNative = TTAdSdk.getAdManager().createAdNative(mActivity)
        mFullScreenVideoListener = createFullScreenVideoListener()
        // Built before the load starts, so the lateinit field is already set if the cache callback
        // arrives and the ad is shown.
        mFullScreenVideoAdInteractionListener = createFullScreenVideoAdInteractionListener()
        mTTAdNative.loadFullScreenVideoAd(mAdSlot,mFullScreenVideoListener)
    }

    private  fun createFullScreenVideoListener():TTAdNative.FullScreenVideoAdListener {
        return object :TTAdNative.FullScreenVideoAdListener{
            override fun onError(code: Int, message: String?) {
                AndroidAdLog.e(TAG,"插屏错误：$code ---> $message")
                onFinish.invoke(false, "插屏错误：$code ---> $message")
            }

            override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd) {
                mTTFullScreenVideoAd = ad
            }

            override fun onFullScreenVideoCached() {
            }

            /**
             * Showing waits for this callback, not for the load callback, so playback starts from
             * cached video.
             */
            override fun onFullScreenVideoCached(ad: TTFullScreenVideoAd) {
                // 缓存完成后展示广告
                mTTFullScreenVideoAd = ad
                showInterstitialFullAd()
            }
        }
    }


    private fun createFullScreenVideoAdInteractionListener(): TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
        return object : TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
            override fun onAdShow() {}
            override fun onAdVideoBarClick() {}
            override fun onAdClose() {
                if (!hasInvokedClose) {
                    hasInvokedClose = true
                    onFinish.invoke(true, "广告已关闭")
                }
            }
            override fun onVideoComplete() {}
            override fun onSkippedVideo() {}
        }
    }

    private fun showInterstitialFullAd() {
        // Only the first call gets past this guard, even if the cache callback fires more than
        // once. An ad that was still null at that point is never shown later.
        if (hasShown) return
        hasShown = true

        val ad = mTTFullScreenVideoAd
        if (ad != null) {
            // The interaction listener is attached before showing, so the close callback can reach
            // onFinish.
            ad.setFullScreenVideoAdInteractionListener(mFullScreenVideoAdInteractionListener)
            ad.showFullScreenVideoAd(mActivity)
        } else {
            AndroidAdLog.e(TAG, "广告未加载")
        }
    }

}
