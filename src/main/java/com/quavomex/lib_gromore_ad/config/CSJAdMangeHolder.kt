package com.quavomex.lib_gromore_ad.config

import android.app.Activity
import android.content.Context
import android.widget.FrameLayout
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdConstant
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.evraria.lib_base.utils.MmkvUtils
import com.quavomex.lib_gromore_ad.constants.CsjAdKeyConstants
import com.quavomex.lib_gromore_ad.gro.GroFullScreenVideoAd
import com.quavomex.lib_gromore_ad.gro.GroRewardVideoManager
import com.quavomex.lib_gromore_ad.gro.GroSplashManager
import com.quavomex.lib_gromore_ad.liatener.RewardAdListener
import com.quavomex.lib_gromore_ad.utils.AndroidAdLog

/**
 * 广告统一入口：开关、广告位 ID、次数和弹窗模式都读自应用配置（以 CsjAdKeyConstants 的名字存放），
 * 广告由 Gro* 管理类加载并展示。看满配置次数的观看奖励广告后获得 24 小时免广告。
 */
object CSJAdMangeHolder {
    private const val TAG = "CSJAdMangeHolder"

    // 免广告：已看次数与免广告结束时间
    private const val KEY_WATCH_COUNT = "csj_ad_watch_count"
    private const val KEY_AD_FREE_END_TIME = "csj_ad_free_end_time"
    /**
     * 24 hours is 86,400,000 ms.
     */
    private const val AD_FREE_MILLIS = 24 * 60 * 60 * 1000L

    /**
     * A key never saved reads as "", so number gives 0, isOn false and hasId false.
     */
    private fun value(key: CsjAdKeyConstants): String = MmkvUtils.get(key.name, "")

    /**
     * Any text that isn't an integer also counts as 0.
     */
    private fun number(key: CsjAdKeyConstants): Int = value(key).toIntOrNull() ?: 0

    /**
     * Only "true", in any letter case, switches on.
     */
    private fun isOn(key: CsjAdKeyConstants): Boolean = value(key).toBoolean()

    private fun hasId(key: CsjAdKeyConstants): Boolean = value(key).isNotBlank()

    /**
     * 以配置的 APP ID 初始化广告 SDK
     */
    fun init(context: Context) {
        // The ID is read when this runs, so the config must be saved before.
        TTAdSdk.init(context, TTAdConfig.Builder().appId(value(CsjAdKeyConstants.KEY_APP_AD_ID)).build())
    }

    /**
     * Gro* 管理类都在展示时才加载，这里不提前缓存，只记录配置启用了哪些广告。
     */
    fun preloadAds(activity: Activity) {
        AndroidAdLog.d(TAG, "preload ${activity.javaClass.simpleName}: switch=${isOn(CsjAdKeyConstants.KEY_AD_SWITCH)} " +
                "splash=${hasId(CsjAdKeyConstants.KEY_SPLASH_AD_ID)} reward=${hasId(CsjAdKeyConstants.KEY_REWARD_AD_ID)}")
    }

    // ==================== 开屏 ====================

    private fun splashEnabled(): Boolean =
        isOn(CsjAdKeyConstants.KEY_AD_SWITCH) && hasId(CsjAdKeyConstants.KEY_SPLASH_AD_ID)

    /**
     * 启动时播放的开屏广告条数；开关关闭、没有广告位或处于免广告期时为 0
     */
    fun getSplashTotalCount(): Int {
        if (!splashEnabled() || isInAdFreePeriod()) return 0
        // 0 when the count isn't set.
        return number(CsjAdKeyConstants.KEY_SPLASH_COUNT)
    }

    /**
     * 一条开屏广告放进 container，结束（关闭、失败、超时）时回调 onFinish；没有广告可放时立即回调
     */
    fun loadSplashAd(activity: Activity, container: FrameLayout, onFinish: () -> Unit) {
        // Checks only the switch and the ID; callers skip the ad-free period through
        // getSplashTotalCount.
        if (!splashEnabled()) {
            onFinish()
            return
        }
        GroSplashManager(activity, value(CsjAdKeyConstants.KEY_SPLASH_AD_ID), container, onFinish)
    }

    // ==================== 插屏 ====================

    private fun interstitialEnabled(): Boolean =
        isOn(CsjAdKeyConstants.KEY_AD_SWITCH) && hasId(CsjAdKeyConstants.KEY_INTERSTITIALFULL_AD_ID)

    /**
     * 启动页的一条插屏，关闭或出错后回调；VIP 不播
     */
    fun loadSingleGuideInterstitial(activity: Activity, isVip: Boolean, onFinish: () -> Unit) {
        // Zero ads makes showInterstitials call onFinish at once.
        showInterstitials(activity, if (isVip || !interstitialEnabled()) 0 else 1, onFinish)
    }

    /**
     * 引导页按配置次数连播插屏，全部结束（或出错）后回调；VIP 不播
     */
    fun loadGuideInterstitialAds(activity: Activity, isVip: Boolean, onFinish: () -> Unit) {
        val count = if (isVip || !interstitialEnabled()) 0 else number(CsjAdKeyConstants.KEY_GUIDE_INTERSTITIAL_COUNT)
        showInterstitials(activity, count, onFinish)
    }

    private fun showInterstitials(activity: Activity, left: Int, onFinish: () -> Unit) {
        // Also the end of the chain: after the last ad closes, onFinish runs once.
        if (left <= 0) {
            onFinish()
            return
        }
        GroFullScreenVideoAd(activity, value(CsjAdKeyConstants.KEY_INTERSTITIALFULL_AD_ID), TTAdConstant.VERTICAL) { closed, message ->
            AndroidAdLog.d(TAG, message)
            // A closed ad starts the next with one fewer left (count 3 plays up to three); any
            // other result ends the chain at once.
            if (closed) showInterstitials(activity, left - 1, onFinish) else onFinish()
        }
    }

    // ==================== 激励视频 ====================

    /**
     * 激励视频是否开启（总开关 + 奖励广告位）
     */
    fun judgmentRewardVideo(): Boolean =
        isOn(CsjAdKeyConstants.KEY_AD_SWITCH) && hasId(CsjAdKeyConstants.KEY_REWARD_AD_ID)

    /**
     * 引导页最后一页是否要看激励视频
     */
    fun judgmentGuideRewardVideo(): Boolean =
        judgmentRewardVideo() && isOn(CsjAdKeyConstants.KEY_GUIDE_REWARD_SWITCH)

    /**
     * 积分任务（签到、每日任务、转盘入口）的观看奖励广告是否开启
     */
    fun judgmentPointRewardVideo(): Boolean =
        isOn(CsjAdKeyConstants.KEY_AD_SWITCH) && hasId(CsjAdKeyConstants.KEY_WATCH_REWARD_AD_ID)

    /**
     * “看广告免广告”任务是否开启：观看奖励广告开启且配置了所需次数
     */
    fun judgmentWatchRewardVideo(): Boolean =
        judgmentPointRewardVideo() && number(CsjAdKeyConstants.KEY_AD_TIME_NUMBER) > 0

    /**
     * 弹窗模式：0 直接执行，1 直接看激励视频，2 选择开会员或看广告，3 只能开会员
     */
    fun getDialogMode(): Int = number(CsjAdKeyConstants.KEY_POPUP_MODE)

    fun loadRewardVideo(activity: Activity, listener: RewardAdListener) {
        // Uses the reward ad ID, portrait, with no result callback.
        loadRewardVideo(activity, false, listener, null, TTAdConstant.VERTICAL)
    }

    /**
     * @param isWatchReward true 用观看奖励广告位，false 用奖励广告位
     * @param call 奖励结果，先于 listener.onRewardArrived 收到
     * @param orientation 视频方向，TTAdConstant.VERTICAL / HORIZONTAL
     */
    fun loadRewardVideo(
        activity: Activity,
        isWatchReward: Boolean,
        listener: RewardAdListener,
        call: ((Boolean) -> Unit)?,
        orientation: Int
    ) {
        val key = if (isWatchReward) CsjAdKeyConstants.KEY_WATCH_REWARD_AD_ID else CsjAdKeyConstants.KEY_REWARD_AD_ID
        GroRewardVideoManager(activity, value(key), orientation, listener) { call?.invoke(it) }
    }

    /**
     * 积分与免广告任务的观看奖励广告：每个有效奖励计入免广告次数（在 listener 收到奖励之前）
     */
    fun loadPointsRewardVideo(activity: Activity, listener: RewardAdListener) {
        // addWatch runs only for a valid reward.
        loadRewardVideo(activity, true, listener, { valid -> if (valid) addWatch() }, TTAdConstant.VERTICAL)
    }

    // ==================== 免广告 ====================

    /**
     * 是否处于看广告换来的 24 小时免广告期；期满后清零重新计数
     */
    fun isInAdFreePeriod(): Boolean {
        // 0 means no period was ever started or it was cleared.
        val end = MmkvUtils.get(KEY_AD_FREE_END_TIME, 0L)
        if (end == 0L) return false
        if (System.currentTimeMillis() < end) return true
        // An expired period clears both keys, so counting starts over from 0; reading this has
        // that side effect.
        MmkvUtils.save(KEY_AD_FREE_END_TIME, 0L)
        MmkvUtils.save(KEY_WATCH_COUNT, 0)
        return false
    }

    /**
     * (已看次数, 获得免广告所需次数)
     */
    fun getWatchNumber(): Pair<Int, Int> {
        // Called for its reset, so an expired period's count is never returned.
        isInAdFreePeriod()
        return MmkvUtils.get(KEY_WATCH_COUNT, 0) to number(CsjAdKeyConstants.KEY_AD_TIME_NUMBER)
    }

    private fun addWatch() {
        val (current, max) = getWatchNumber()
        // With the count already full, or no count configured (0), nothing is added and the period
        // is not extended.
        if (current >= max) return
        MmkvUtils.save(KEY_WATCH_COUNT, current + 1)
        // Example: 3 required, 2 watched: the count becomes 3 and ads are off until now + 24 h.
        if (current + 1 >= max) {
            MmkvUtils.save(KEY_AD_FREE_END_TIME, System.currentTimeMillis() + AD_FREE_MILLIS)
        }
    }
}
