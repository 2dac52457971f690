/*
 * Loads one express banner through TTAdSdk as soon as it is constructed, shows its view in the
 * given container, and reports impressions and dismissals through onVisibilityChanged. The init
 * block builds the request, creates the three listeners and starts the load. The load callback
 * stores the first ad and calls showBannerAd, which attaches the interaction and dislike listeners
 * and swaps the ad view into the container. onDestroy releases the ad.
 */
package com.quavomex.lib_gromore_ad.gro

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.LogUtils
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdDislike
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.quavomex.lib_gromore_ad.liatener.AndroidCsjAdLifecycleImpl
import com.quavomex.lib_gromore_ad.utils.AndroidAdLog
import com.quavomex.lib_gromore_ad.utils.UIUtils

class GroBannerAdManager(
    mActivity: Activity,
    bannerAdId: String,
    bannerContainer: FrameLayout,
    width: Float,
    height: Float,
    private val onVisibilityChanged: (TTNativeExpressAd, Boolean) -> Unit
) : AndroidCsjAdLifecycleImpl {

    private val TAG: String = "GraBannerAdManager"

    private val mActivity: Activity
    private lateinit var mBannerListener: TTAdNative.NativeExpressAdListener
    private lateinit var mBannerInteractionListener: TTNativeExpressAd.ExpressAdInteractionListener
    private lateinit var mDislikeCallback: TTAdDislike.DislikeInteractionCallback
    private var mBannerAd: TTNativeExpressAd? = null
    private val bannerContainer: FrameLayout

    init {
        this.mActivity = mActivity
        this.bannerContainer = bannerContainer
        LogUtils.d(TAG, "Banner ID:$bannerAdId")

        // The accepted image size is the screen width in pixels by 340 dp converted to pixels for
        // the current density.
        val adSlot = AdSlot.Builder()
            .setCodeId(bannerAdId)
            .setImageAcceptedSize(
                UIUtils.getScreenWidthInPx(mActivity),
                UIUtils.dp2px(mActivity, 340f)
            ).build()

        val ttAdNative = TTAdSdk.getAdManager().createAdNative(mActivity)

        // The listeners are lateinit, so they must be created before the load call reads
        // mBannerListener. Otherwise that read throws UninitializedPropertyAccessException.
        createBannerListener()
        createBannerInteractionListener()
        createDislikeCallback()
        ttAdNative.loadBannerExpressAd(adSlot, mBannerListener)
    }

    /**
     * 展示Banner广告
     */
    private fun showBannerAd() {
        mBannerAd?.run {
            setExpressInteractionListener(mBannerInteractionListener)
            setDislikeCallback(mActivity, mDislikeCallback)
            this.uploadDislikeEvent("mediation_dislike_event")

            // Earlier views are cleared first, so the container holds only this ad view. If
            // expressAdView is null, nothing is added and the function still returns without
            // logging.
            expressAdView?.run {
                bannerContainer.removeAllViews()
                bannerContainer.addView(this)
            }
            return
        }
        AndroidAdLog.e(TAG, "广告未加载")
    }

    /**
     * 创建Banner事件监听
     */
    private fun createBannerListener() {
        mBannerListener = object : TTAdNative.NativeExpressAdListener {
            override fun onError(code: Int, message: String?) {
                AndroidAdLog.e(TAG, "Banner错误：$code--->$message")
            }

            override fun onNativeExpressAdLoad(ads: List<TTNativeExpressAd?>) {
                // Only the first ad in the list is kept. An empty list is only logged, and nothing
                // is shown.
                if (ads.isNotEmpty()) {
                    mBannerAd = ads[0]
                    showBannerAd()
                } else {
                    AndroidAdLog.e(TAG, "Banner List is NULL")
                }
            }
        }
    }

    /**
     * 创建Banner广告交互监听
     */
    private fun createBannerInteractionListener() {
        mBannerInteractionListener = object : TTNativeExpressAd.ExpressAdInteractionListener {
            override fun onAdShow(view: View?, type: Int) {
                AndroidAdLog.d(TAG, "onAdShow")
                // Reports the ad as visible, passing the ad instance that was stored before
                // showBannerAd attached this listener.
                onVisibilityChanged(mBannerAd!!, true)
            }

            override fun onAdClicked(view: View?, type: Int) {
                AndroidAdLog.d(TAG, "onAdClicked")
            }

            override fun onRenderSuccess(view: View?, width: Float, height: Float) {
                AndroidAdLog.d(TAG, "onRenderSuccess")
            }

            override fun onRenderFail(view: View?, msg: String?, code: Int) {
                AndroidAdLog.d(TAG, "onRenderFail")
            }
        }
    }

    /**
     * 创建不喜欢回调
     */
    private fun createDislikeCallback() {
        mDislikeCallback = object : TTAdDislike.DislikeInteractionCallback {
            override fun onShow() {
            }

            // Choosing a dislike reason reports the ad as hidden and empties the container.
            // Showing or cancelling the dislike dialog does nothing.
            override fun onSelected(position: Int, value: String?, enforce: Boolean) {
                onVisibilityChanged(mBannerAd!!,false)
                bannerContainer.removeAllViews()
            }
            override fun onCancel() {

            }
        }
    }
    /**
     * Lifecycle callback from AndroidCsjAdLifecycleImpl. It releases the loaded ad, if there is
     * one, and leaves the container's views as they are.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        mBannerAd?.destroy()
    }
}
