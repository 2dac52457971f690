/*
 * Shows a configurable onboarding pager. The pager is built from two JSON strings, and if either
 * is missing, fails to parse or the switch is off, it goes straight to the main screen. initView
 * parses the config, then styles the root, the button and the line indicators, and registers a
 * page callback that updates the indicators and button text. On page 0 that callback starts one
 * guide interstitial load, guarded by a 10-second timeout. The button advances pages and, on the
 * last page, either leaves or plays a rewarded video. isShowingInterstitial is shared by the load
 * callback, the timeout and the button.
 */
package com.evraria.module_splash.activity

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager2.widget.ViewPager2

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.evraria.lib_base.guide.GuideDate
import com.evraria.lib_base.guide.GuideSwitch
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.lib_base.utils.MmkvUtils
import com.evraria.lib_user.contants.paySwitch
import com.evraria.lib_user.utils.AppUsersInfoUtils
import com.evraria.module_splash.adapter.GuidePageAdapter
import com.evraria.module_splash.databinding.ActivityGuideBinding
import com.quavomex.lib_gromore_ad.config.CSJAdMangeHolder
import com.quavomex.lib_gromore_ad.liatener.RewardAdListener

class GuideActivity : BaseViewModelActivity<ActivityGuideBinding, BaseViewModel>() {
    override fun createViewBinding() = ActivityGuideBinding.inflate(layoutInflater)
    override fun createViewModel() = BaseViewModel()
    /**
     * Bound to the main looper, so the timeout runnable changes state on the UI thread, like the
     * click and page callbacks do.
     */
    private val handler = Handler(Looper.getMainLooper())

    // 指示器相关
    private val indicatorViews = mutableListOf<ImageView>()
    private var guideSwitch: GuideSwitch? = null
    private  var interstitialTimeoutRunnable: Runnable? = null
    private var guideData: GuideDate? = null
    private var currentPosition = 0
    /**
     * Set only by a valid reward and reset at each loadAd; onAdClose reads it to decide whether to
     * leave.
     */
    private var isRewardArrived = false
    /**
     * True from the start of the interstitial load until its callback, an exception or the
     * timeout; button clicks are ignored meanwhile.
     */
    private var isShowingInterstitial = false

    private var isFullscreenMode: Boolean = false
    /**
     * Despite the name, this is set on page 0 and limits the interstitial load to one per activity
     * instance.
     */
    private var hasLoadedInterstitialOnPage3 = false // 标记是否已经加载过插屏
    override fun initView() {
        // Runs before the config checks, so it also runs when the guide is skipped.
        CSJAdMangeHolder.preloadAds(this)
        val guideDateStr = com.evraria.lib_base.utils.GuideDate.getGuideDate()
        val guideSwitchStr = com.evraria.lib_base.utils.GuideDate.getGuideSwitch()
        try {
            // A blank or unparsable switch string leaves guideSwitch null, which the next check
            // treats as off.
            if(guideSwitchStr.isNotBlank()){
                guideSwitch = GsonUtils.fromJson(guideSwitchStr, GuideSwitch::class.java)
            }
        }catch (e: Exception){
            e.printStackTrace()
        }
        // The guide shows only when the data is non-blank and the switch is exactly true; a null
        // switch also exits.
        if (guideDateStr.isBlank() || guideSwitch?.switch != true) {
            goToMain()
            return
        }

        try {
            guideData = GsonUtils.fromJson(guideDateStr, GuideDate::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
            goToMain()
            return
        }

        if (guideData == null) {
            goToMain()
            return
        }

        // globalStyle is required because the background, indicator and button colours all come
        // from it.
        val globalStyle = guideData?.globalStyle ?: run {
            goToMain()
            return
        }
        // A missing displayMode means the non-fullscreen layout.
        val displayMode = guideData?.displayMode ?:false
        isFullscreenMode = displayMode

        if (isFullscreenMode) {
            setupFullscreenMode()
        }else{
            try {
                // Color.parseColor throws on an unknown colour string, so a bad value falls back
                // to white.
                binding.rootLayout.setBackgroundColor(Color.parseColor(globalStyle.backgroundColor))
            }catch (e: Exception){
                binding.rootLayout.setBackgroundColor(Color.WHITE)
            }

        }
        val adapter = GuidePageAdapter(guideData?.pages.orEmpty() ,guideData?.guideImages.orEmpty() ,globalStyle ,isFullscreenMode)
        binding.viewPager.adapter = adapter

        // 创建指示器
        setupIndicators(guideData?.pages?.size ?: 0, globalStyle.indicatorColor, globalStyle.indicatorActiveColor )

        // 设置按钮样式
        setupButtonStyle(guideData)

        // Sets the button text for page 0 here; later pages get theirs in onPageSelected.
        if ((guideData?.pages?.size ?: 0) > 0) {
            binding.btnExperience.text = guideData?.pages?.get(0)?.buttonText
        }
        binding.viewPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                currentPosition = position
                // 更新指示器
                updateIndicators(position, globalStyle.indicatorColor, globalStyle.indicatorActiveColor)
                // Checks position against the pages list because the button text comes only from
                // pages.
                if (position < (guideData?.pages?.size ?: 0)) {
                    binding.btnExperience.text = guideData?.pages?.get(position)?.buttonText
                }
                // 首次进入第一页时开始加载插屏广告
                if (position == 0 && !hasLoadedInterstitialOnPage3 && !isShowingInterstitial && !paySwitch) {
                    hasLoadedInterstitialOnPage3 = true
                    isShowingInterstitial = true
                    LogUtils.d(isVip())
                    interstitialTimeoutRunnable = Runnable {
                        if (isShowingInterstitial) {
                            LogUtils.e("插屏广告加载超时，重置状态")
                            isShowingInterstitial = false
                        }
                    }
                    // If the load callback never arrives, after 10000 ms the flag is cleared so
                    // the button works again.
                    handler.postDelayed(interstitialTimeoutRunnable!!, 10000)
                    try {
                        CSJAdMangeHolder.loadGuideInterstitialAds(
                            this@GuideActivity,
                            isVip(),
                        ) {
                            // On completion, clears the flag and cancels the pending timeout so it
                            // cannot fire later.
                            isShowingInterstitial = false
                            interstitialTimeoutRunnable?.let { runnable ->
                                handler.removeCallbacks(runnable) }
                        }
                    } catch (e: Exception) {
                        LogUtils.e("插屏广告加载异常: ${e.message}")
                        isShowingInterstitial = false
                        interstitialTimeoutRunnable?.let { runnable ->
                            handler.removeCallbacks(runnable) }
                    }
                }
            }
        })
       binding.btnExperience.setOnClickListener {
            if (isShowingInterstitial) {
                return@setOnClickListener
            }
            // With 3 pages, positions 0 and 1 advance and position 2 is the last page. With 0
            // pages, 0 < -1 is false, so the click goes straight to the last-page handling.
            if (currentPosition < (guideData?.pages?.size ?: 0) - 1) {
                binding.viewPager.setCurrentItem(currentPosition + 1)
            } else {
                handleLastPageClick()
            }
        }
    }

    private fun setupFullscreenMode() {
        // Anchors the pager's bottom to the parent instead of the top of another view, so it
        // reaches the bottom edge over a transparent root.
        val layoutParams = binding.viewPager.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
        layoutParams.bottomToTop = ConstraintLayout.LayoutParams.UNSET
        binding.viewPager.layoutParams = layoutParams
        binding.rootLayout.setBackgroundColor(Color.TRANSPARENT)
    }
    private fun setupButtonStyle(data: GuideDate?) {
        // Both colours share one try block. A bad background colour skips both settings, while a
        // bad text colour still leaves the new background applied.
        try {
            val drawable = GradientDrawable()
            drawable.shape = GradientDrawable.RECTANGLE
            drawable.cornerRadius = ConvertUtils.dp2px(10f).toFloat()
            drawable.setColor(Color.parseColor(data?.globalStyle?.buttonBgColor))
            binding.btnExperience.background = drawable
            binding.btnExperience.setTextColor(Color.parseColor(data?.globalStyle?.buttonTextColor))
        }catch (e: Exception){
            LogUtils.e(e.message)
            e.printStackTrace()
        }

    }

    private fun setupIndicators(count: Int, indicatorColor: String, indicatorActiveColor: String) {
        binding.indicatorContainer.removeAllViews()
        indicatorViews.clear()

        // 线条指示器尺寸：总宽度按数量均分
        val lineWidth =  (60 / count.toFloat())
        val lineHeight = 3f
        val cornerRadius = ConvertUtils.dp2px(0.5f).toFloat()
        val marginStart  = 0

        for (i in 0 until count) {
            // 创建指示器视图
            val isActive = i == 0 // 初始状态，第一个选中
            val indicator = ImageView(this).apply {
                layoutParams = LinearLayout.LayoutParams(
                    ConvertUtils.dp2px(lineWidth),
                    ConvertUtils.dp2px(lineHeight)
                ).apply {
                    setMarginStart(marginStart)
                }
                background = createLineIndicatorDrawable(
                    getIndicatorColor(isActive, indicatorColor, indicatorActiveColor),
                    cornerRadius
                )
            }
            indicatorViews.add(indicator)
            binding.indicatorContainer.addView(indicator)
        }
    }

    // 创建线条指示器的Drawable（直线形状）
    private fun createLineIndicatorDrawable(color: String, cornerRadius: Float = ConvertUtils.dp2px(0.5f).toFloat()): GradientDrawable {
        return GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            // 圆角控制圆点效果
            this.cornerRadius = cornerRadius

            // An invalid colour string gives a gray line instead of an exception.
            try {
                setColor(Color.parseColor(color))
            } catch (e: Exception) {
                setColor(Color.GRAY)
            }
        }
    }

    // 更新指示器状态
    private fun updateIndicators(selectedPosition: Int, indicatorColor: String, indicatorActiveColor: String) {
        // Rebuilds every indicator's drawable on each page change, using the default 0.5 dp
        // radius, which is the same as the setup radius.
        for (i in indicatorViews.indices) {
            val isActive = (i == selectedPosition)
            val indicator = indicatorViews[i]
            indicator.background = createLineIndicatorDrawable(
                getIndicatorColor(isActive, indicatorColor, indicatorActiveColor)
            )
        }
    }


    private fun getIndicatorColor(isActive: Boolean, indicatorColor: String, indicatorActiveColor: String): String {
       return if (isActive) indicatorActiveColor else indicatorColor
    }
    private fun handleLastPageClick() {
        // Leaves directly when the reward video isn't called for or the user counts as VIP;
        // otherwise plays the reward video.
        if(!judgmentAd() || isVip()) goToMain()
        else loadRewardVideoAd()
    }

    private fun loadRewardVideoAd() {
        loadAd()
    }
    private fun isVip():Boolean{
        // An active ad-free period counts as VIP here as well as the user's own VIP status.
        return CSJAdMangeHolder.isInAdFreePeriod() || AppUsersInfoUtils.isVip()
    }
    private fun judgmentAd(): Boolean{
        // Needs all three: a parsed switch, permission from the ad holder, and directly set to
        // false.
        return guideSwitch != null  && CSJAdMangeHolder.judgmentGuideRewardVideo() && !guideSwitch!!.directly
    }
    private fun goToMain() {
        // Records the first-open flag before any navigation.
        MmkvUtils.save("appIsFirstOpen",true)
        startActivity(Intent(this, SplashMainActivity::class.java))
        // With paySwitch on, the VIP route and then, for logged-out users, the login route are
        // opened after main, so they appear above it.
        if (paySwitch) {
            ARouter.getInstance().build("/usermodule/route/USER_OPEN_VIP_ACTIVITY").navigation()
            if (!AppUsersInfoUtils.isLogin()) ARouter.getInstance().build("/usermodule/route/USER_LOGIN").navigation()

        }
        // Removes the guide so back navigation from main doesn't return to it.
        finish()
    }
    override fun onDestroy() {
        super.onDestroy()
         interstitialTimeoutRunnable?.let {
             handler.removeCallbacks(it)
         }
        // Clears every pending callback on this handler, including any timeout not yet fired.
        handler.removeCallbacksAndMessages(null)
    }
    private fun loadAd(){
        // Reset so a reward from an earlier attempt can't let a later close through.
        isRewardArrived =false
        CSJAdMangeHolder.loadRewardVideo(this , object: RewardAdListener {
            override fun onAdShow() {}

            override fun onAdClose() {
                // With directly on, closing leaves regardless of reward; otherwise it leaves only
                // after a valid reward, and an unrewarded close keeps the user on the last page to
                // try again.
                if (guideSwitch?.directly == true) {
                    goToMain()
                }else if (isRewardArrived)  goToMain()
            }

            override fun onVideoComplete() {}

            override fun onVideoError() {
                // A video error goes to main so the user isn't stuck on the last page.
                goToMain()
            }

            override fun onRewardArrived(
                isRewardValid: Boolean,
                rewardType: Int,
                extraInfo: Bundle
            ) {
                if (isRewardValid) isRewardArrived = true
            }

            override fun onSkippedVideo() {}

            override fun onAdVideoBarClick() {}

        })

    }



}
