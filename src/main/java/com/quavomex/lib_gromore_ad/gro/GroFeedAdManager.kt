/*
 * Requests a single feed ad through TTAdSdk when constructed and, for express-type mediated ads,
 * renders it and places the rendered view in flContent. init copies the arguments into fields and
 * calls initAdLoader, which builds the AdSlot, creates the listeners and starts the load.
 * onFeedAdLoad keeps the first ad, attaches the dislike callback and calls showFeedAd, and the
 * render listener then swaps the ad view into flContent. Impression and click events go on to the
 * optional adCallBack, and onDestroy releases the ad and clears the container.
 */
package com.quavomex.lib_gromore_ad.gro

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.LifecycleOwner
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdDislike
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.bytedance.sdk.openadsdk.TTNativeAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener
import com.quavomex.lib_gromore_ad.liatener.AndroidCsjAdLifecycleImpl
import com.quavomex.lib_gromore_ad.liatener.FeedIsExpressCallBack
import com.quavomex.lib_gromore_ad.utils.AndroidAdLog
import com.quavomex.lib_gromore_ad.utils.UIUtils

/**
 * Loading starts from init; onVisibilityChanged gets true once the rendered view is added and
 * false when the user dismisses the ad.
 */
class GroFeedAdManager(
    mActivity: Activity,//获取Activity
    feedAdId: String, //信息流FeedID
    flContent:FrameLayout,//Feed广告容器
    width:Float,//信息流的宽
    height:Float,//信息流的高
    imageWidth: Int,//图片宽
    imageHeight: Int,//图片高
    private val onVisibilityChanged: (Boolean) -> Unit,
    private val adCallBack: FeedIsExpressCallBack? = null
) :AndroidCsjAdLifecycleImpl{

    companion object {
        private const val TAG = "GroFeedAdManager"
    }

    private val mActivity: Activity
    private val feedAdId: String
    private val flContent: FrameLayout
    private val width: Float
    private val height: Float
    private val imageWidth: Int
    private val imageHeight: Int

    private var mTTFeedAd: TTFeedAd? =null
    private lateinit var mFeedAdListener: TTAdNative.FeedAdListener
    private lateinit var mExpressAdInteractionListener: MediationExpressRenderListener
    private lateinit var mAdInteractionListener: TTNativeAd.AdInteractionListener

    /**
     * The fields are assigned before initAdLoader runs because the loader and the listeners it
     * creates read them. Kotlin runs init blocks and property initializers in declaration order.
     */
    init {
        this.mActivity = mActivity
        this.feedAdId = feedAdId
        this.flContent = flContent
        this.width = width
        this.height = height
        this.imageWidth = imageWidth
        this.imageHeight = imageHeight

        // 在赋值之后，调用方法来执行初始化
        initAdLoader()
    }
    /**
     * 执行信息流广告加载的主要逻辑
     * 因为所有参数都已在 init 块中赋值，所以这里可以无参数调用
     */
    private fun initAdLoader() {
        // 创建广告请求参数AdSlot,具体参数含义参考文档
        val adSlot: AdSlot = AdSlot.Builder()
            .setCodeId(feedAdId).setExpressViewAcceptedSize(width, height)
            .setImageAcceptedSize(imageWidth, imageHeight)
            .setAdCount(1) //请求广告数量为1条
            .build()

        // These lateinit listeners must exist before loadFeedAd receives mFeedAdListener and
        // before showFeedAd reads mExpressAdInteractionListener.
        createFeedAdListener()
        createExpressRenderListener()
        createAdInteractionListener()

        val ttAdNative = TTAdSdk.getAdManager().createAdNative(mActivity)
        ttAdNative.loadFeedAd(adSlot, mFeedAdListener)
    }

    /**
     * 展示Feed广告
     */
    private fun showFeedAd() {
        // Rendering happens only when the ad has a mediation manager whose isExpress is true;
        // otherwise nothing is attached to flContent. The elvis branch logs only when mTTFeedAd is
        // null, because run otherwise returns Unit.
        mTTFeedAd?.run {
            uploadDislikeEvent("mediation_dislike_event")
            val mediationNativeManager = mediationManager
            if (mediationNativeManager!=null){
                if (mediationNativeManager.isExpress) {
                    setExpressRenderListener(mExpressAdInteractionListener)
                    render()
                }
            }
        }?:AndroidAdLog.e(TAG, "广告还未加载")
    }


    private fun createFeedAdListener() {
        mFeedAdListener = object : TTAdNative.FeedAdListener {
            override fun onError(code: Int, message: String?) {
                AndroidAdLog.e(TAG, "Ad load failed: $code - ${message ?: "Unknown error"}" )
            }

            override fun onFeedAdLoad(ads: List<TTFeedAd>?) {
                // A null or empty list is logged and ignored, leaving flContent unchanged.
                if (ads.isNullOrEmpty()) {
                    AndroidAdLog.e(TAG, "Loaded ad list is empty" )
                    return
                }

                mTTFeedAd = ads[0]
                // Attached once the ad has loaded, so dismissing it clears flContent.
                mTTFeedAd?.setDislikeCallback(mActivity, object : TTAdDislike.DislikeInteractionCallback {
                    override fun onShow() {

                    }

                    // Choosing a reason clears flContent and then reports false. The ad object
                    // stays in mTTFeedAd until destroyAd runs.
                    override fun onSelected(position: Int, value: String, enforce: Boolean) {
                        AndroidAdLog.i(TAG, "onCancel：关闭,原因:$value")
                        flContent.removeAllViews()
                        onVisibilityChanged(false)
                    }

                    override fun onCancel() {

                    }
                })
                showFeedAd()
            }
        }
    }

    private fun createExpressRenderListener() {
        mExpressAdInteractionListener = object : MediationExpressRenderListener {
            override fun onRenderSuccess(view: View?, width: Float, height: Float, isExpress: Boolean) {
                mTTFeedAd?.run {
                    val adView = adView
                    // The ad view is detached from any previous parent first, because addView
                    // throws IllegalStateException for a view that already has one. flContent is
                    // emptied so it holds only this ad.
                    UIUtils.removeFromParent(adView)
                    flContent.removeAllViews()
                    flContent.addView(adView)
                    onVisibilityChanged(true)
                }
            }

            override fun onRenderFail(view: View?, msg: String?, code: Int) {

            }

            // The forwarded click carries no view, only the current ad.
            override fun onAdClick() {
                mAdInteractionListener.onAdClicked(null, mTTFeedAd)
            }

            override fun onAdShow() {
                mAdInteractionListener.onAdShow(mTTFeedAd)
            }
        }
    }

    private fun createAdInteractionListener(){
        // The express render listener passes its click and show on to this listener.
        mAdInteractionListener = object : TTNativeAd.AdInteractionListener {
            // Clicks and impressions map to adCallBack's onAdClicked and onAdImpression, and are
            // dropped when adCallBack is null. onAdCreativeClick is ignored.
            override fun onAdClicked(view: View?, ad: TTNativeAd?) {
                adCallBack?.onAdClicked()
            }
            override fun onAdShow(ad: TTNativeAd?) {
                adCallBack?.onAdImpression()
            }
            override fun onAdCreativeClick(view: View?, ad: TTNativeAd?) {

            }
        }
    }


    /**
     * Destroys the ad and clears the reference, so showFeedAd and the render callback no longer
     * act on it, then empties flContent.
     */
    private fun destroyAd() {
        mTTFeedAd?.destroy()
        mTTFeedAd = null
        flContent.removeAllViews()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        destroyAd()
    }
}
