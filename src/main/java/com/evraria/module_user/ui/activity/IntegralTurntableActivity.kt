/*
 * Runs a points prize wheel: a spin starts only for a logged-in user once the rewarded-video step
 * reports success, and then a weighted random draw picks a prize ID that is passed to the wheel
 * view as its target. When the wheel stops, the position it reports is mapped back to an entry of
 * prizeConfig, and that entry's integral amount goes to the view model. prizeConfig is the shared
 * table: its list order supplies the slice labels and the position mapping, and its weights drive
 * the draw. The start button is disabled during a spin and re-enabled only while AdWatchManager
 * still allows turntable ads.
 */
package com.evraria.module_user.ui.activity

import android.animation.ValueAnimator
import android.graphics.Color
import android.os.Bundle
import android.widget.ImageView
import com.blankj.utilcode.util.LogUtils
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.lib_user.utils.AppUsersInfoUtils
import com.evraria.module_user.databinding.ActivityIntegralTurntableBinding
import com.evraria.module_user.model.UserViewModel
import com.evraria.module_user.util.AdWatchManager
import com.evraria.module_user.wheelsruflibrary.listener.RotateListener
import com.evraria.module_user.wheelsruflibrary.view.WheelSurfView
import com.quavomex.lib_gromore_ad.config.CSJAdMangeHolder
import com.quavomex.lib_gromore_ad.liatener.RewardAdListener
import java.math.BigDecimal
import kotlin.random.Random

/**
 * The wheel's state lives in binding.wheelSurfView, and the ad quota lives in the shared
 * AdWatchManager, so this activity holds no spin state of its own.
 */
class IntegralTurntableActivity :
    BaseViewModelActivity<ActivityIntegralTurntableBinding, UserViewModel>() {
    override fun createViewBinding(): ActivityIntegralTurntableBinding {
        return ActivityIntegralTurntableBinding.inflate(layoutInflater)
    }

    override fun createViewModel(): UserViewModel {
        return UserViewModel()
    }



    /**
     * There are eight colors, one per slice, alternating between two shades, so the array must
     * grow with prizeConfig.
     */
    private val prizeColors = arrayOf(
        Color.parseColor("#FF687E"),
        Color.parseColor("#FFF1C6"),
        Color.parseColor("#FF687E"),
        Color.parseColor("#FFF1C6"),
        Color.parseColor("#FF687E"),
        Color.parseColor("#FFF1C6"),
        Color.parseColor("#FF687E"),
        Color.parseColor("#FFF1C6")
    )

    /**
     * Entries in prizeConfig are ordered so that list index i holds prizeId 1 when i is 0 and
     * prizeId 9 - i otherwise, for example index 2 holds ID 7; the mapping functions below depend
     * on this order.
     */
    data class TurntableEntity(val prizeId: Int, val prizeName: String, val weight: Int, val integral: BigDecimal)

    // 奖品ID（prizeId）与转盘顺时针位置序号一致，weight 为抽中权重，integral 为发放积分
    private val prizeConfig = listOf(
        TurntableEntity(1, "50元现金红包", 0, BigDecimal(0)),
        TurntableEntity(8, "100元现金红包", 0, BigDecimal(0)),
        TurntableEntity(7, "5000积分", 5, BigDecimal(5000)),
        TurntableEntity(6, "50元三网话费卡", 0, BigDecimal(0)),
        TurntableEntity(5, "100元三网话费卡", 0, BigDecimal(0)),
        TurntableEntity(4, "50元京东E卡", 0, BigDecimal(0)),
        TurntableEntity(3, "2000积分", 95, BigDecimal(2000)),
        TurntableEntity(2, "100元京东E卡", 0, BigDecimal(0))
    )

    /**
     * 根据概率计算中奖的奖品ID
     */
    private fun calculatePrizePosition(): Int {
        // Zero-weight prizes are dropped, so they can never be drawn; with the current table only
        // IDs 7 (weight 5) and 3 (weight 95) remain, in that order.
        val prizes = prizeConfig.filter { it.weight > 0 }
        if (prizes.isEmpty()) {
            // 如果所有奖品概率都是0，返回1
            return 1
        }

        // 计算总权重
        val totalWeight = prizes.sumOf { it.weight }

        // 生成随机数（0 到 totalWeight-1）
        val randomValue = Random.nextInt(totalWeight)
        // This is a cumulative-weight walk: with weights 5 and 95 and a total of 100, a random
        // value from 0 to 4 returns ID 7 and one from 5 to 99 returns ID 3.
        var currentWeight = 0

        // 找到对应的奖品
        for (prize in prizes) {
            currentWeight += prize.weight
            // Because randomValue is always below totalWeight, the last prize always satisfies
            // this check, so the return after the loop is not reached.
            if (randomValue < currentWeight) {
                return prize.prizeId
            }
        }

        // 理论上不会执行到这里，作为保底返回第一个奖品
        return prizes.first().prizeId
    }

    override fun initView() {

        // The labels follow prizeConfig's list order, which getPrizeByClockwisePosition also
        // assumes, so reordering the list changes both the labels and the prize that is paid out.
        val prizeNames = prizeConfig.map { it.prizeName }.toTypedArray()

        val config = WheelSurfView.Builder()
            .setmType(1)
            .setmTypeNum(prizeConfig.size)
            .setmColors(prizeColors)
            .setButtonSizeRatio(0.3F)   // 中间按钮尺寸与转盘宽度的比例
            .setmDeses(prizeNames)      // 文本对应填充为奖品名称，请与 prizeConfig 保持同序
            .setmTextSize(18f)          // 字体大小
            .setTextColors(
                intArrayOf(
                    Color.WHITE, Color.parseColor("#E22F5D"),
                    Color.WHITE, Color.parseColor("#E22F5D"),
                    Color.WHITE, Color.parseColor("#E22F5D"),
                )
            )
            .setmMinTimes(3)
            .setmVarTime(100)
            .build()

        // The config must be applied before the listener is used, because it fixes the slice count
        // that the positions reported to rotateEnd are based on.
        binding.wheelSurfView.setConfig(config)

        binding.wheelSurfView.setRotateListener(object : RotateListener {
            override fun rotating(valueAnimator: ValueAnimator) {
            }

            override fun rotateBefore(goImg: ImageView) {
                // The ad is requested only for a logged-in user; if the ad callback reports false,
                // nothing happens and the start button stays enabled for another try.
                AppUsersInfoUtils.getUserInfoEntity { isLogin, userInfo ->
                    if (isLogin) {
                        //登录状态才可以看广告
                        loadRewardVideoAd { success ->
                            if (success) {
                                //广告播放成功
                                binding.wheelSurfView.setStartButtonEnabled(false)
                                //播放成功,执行转盘
                                binding.wheelSurfView.startRotate(calculatePrizePosition())
                            }

                        }
                    } else {
                        toastShort("未登陆")
                    }
                }

            }

            // Here des is the wheel's label text for the slice where it stopped, and position is
            // translated into a prizeConfig entry below.
            override fun rotateEnd(position: Int, des: String) {
                toastShort("恭喜，获得$des")
                LogUtils.d(position, getPrizeByClockwisePosition(prizeConfig, position))
                // Wheel position 3 gives index 8 - 3 + 1 = 6, which is prizeId 3 with 2000 points;
                // this matches the ID that calculatePrizePosition passed to startRotate.
                val prizeByClockwisePosition = getPrizeByClockwisePosition(prizeConfig, position)
                //调取后端发放奖品
                model.handleIntegral(prizeByClockwisePosition.integral) {
                }
                // The button that was disabled when the spin started is turned back on only if the
                // daily ad quota allows another turntable ad.
                if (adWatchManager.canWatchTurntableAd()) {
                    binding.wheelSurfView.setStartButtonEnabled(true)
                } else {
                    //已达上限
                    toastShort("已达上限")
                }


            }

        })
    }

    /**
     * Delivers exactly one success flag to callback for the normal close path; load exceptions and
     * video errors report false.
     */
    private fun loadRewardVideoAd(callback: (Boolean) -> Unit) {
        // When judgmentRewardVideo() returns false, no ad is loaded and the spin is allowed
        // immediately.
        if(!CSJAdMangeHolder.judgmentRewardVideo()){
            callback(true)
            return
        }
        LogUtils.d("开始加载激励视频广告")

        // Setting the ad type before loading lets AdWatchManager count this view against the
        // turntable quota.
        try {
            // 设置当前广告类型为转盘
            adWatchManager.setCurrentAdType("turntable")

            CSJAdMangeHolder.loadRewardVideo(
                this@IntegralTurntableActivity,
                object : RewardAdListener {
                    // Validity comes from AdWatchManager, which is set only after onRewardArrived
                    // called markRewardValid, so closing early yields false.
                    override fun onAdClose() {
                        LogUtils.d("激励视频广告关闭")
                        // 广告关闭时检查是否生效，生效才发奖励
                        val isRewardValid = adWatchManager.onAdClosed()
                        if (isRewardValid) {
                            LogUtils.d("广告关闭且奖励有效，可以发放奖励")
                        } else {
                            LogUtils.d("广告关闭但奖励无效，不发放奖励")
                        }
                        callback(isRewardValid)
                    }

                    override fun onAdShow() {
                        LogUtils.d("激励视频广告开始展示")
                    }

                    override fun onAdVideoBarClick() {
                        LogUtils.d("激励视频广告被点击")
                    }

                    // The only effect here is recording a valid reward; the decision waits until
                    // onAdClose.
                    override fun onRewardArrived(
                        isRewardValid: Boolean,
                        rewardType: Int,
                        extraInfo: Bundle
                    ) {
                        LogUtils.d("奖励到达，是否有效: $isRewardValid, 奖励类型: $rewardType")
                        if (isRewardValid) {
                            // 奖励有效，标记已达到奖励时机
                            adWatchManager.markRewardValid()
                            LogUtils.d("奖励有效，已标记")
                        } else {
                            LogUtils.d("奖励无效")
                        }
                    }

                    override fun onSkippedVideo() {
                        LogUtils.d("用户跳过了视频")
                    }

                    override fun onVideoComplete() {
                        LogUtils.d("视频播放完成")
                    }

                    override fun onVideoError() {
                        LogUtils.e("视频播放错误")
                        callback(false)
                    }
                }
            )
        } catch (e: Exception) {
            LogUtils.e("加载激励视频广告失败", e)
            // 广告加载失败，不发放奖励
            callback(false)
        }
    }

    /**
     * The property is lazy, so the shared instance is fetched on first use, which happens in
     * loadRewardVideoAd or rotateEnd.
     */
    private val adWatchManager: AdWatchManager by lazy {
        AdWatchManager.getInstance()
    }

    /**
     * 根据转盘顺时针位置序号（1-8），获取对应的奖品实体
     * @param prizeList 完整的奖品列表（索引0-7，对应1-8位置）
     * @param clockwisePosition 转盘顺时针序号（1-8）
     * @return TurntableEntity 对应的奖品实体
     * @throws IllegalArgumentException 位置超出范围或列表为空时抛出
     */
    fun getPrizeByClockwisePosition(prizeList: List<TurntableEntity>, clockwisePosition: Int): TurntableEntity {
        // The list size must equal the wheel's slice count for the position range check to match
        // the wheel.
        val totalPositions = prizeList.size
        // 校验1：空列表防护
        require(totalPositions > 0) { "奖品列表不能为空" }
        // 校验2：位置合法性防护
        require(clockwisePosition in 1..totalPositions) { "位置 $clockwisePosition 超出范围 1-$totalPositions" }

        // ========== 核心映射逻辑：顺时针序号→列表索引 ==========
        // 特殊处理：1号位置 → 索引0
        val listIndex = if (clockwisePosition == 1) {
            // Position 1 is treated as a special case; every other position N maps to index size -
            // N + 1, so with eight slices position 8 becomes index 1 and position 5 becomes index
            // 4.
            0
        } else {
            // 逆向映射：9-N（如N=8：9-N=1；N=5：9-N=4）
            totalPositions - clockwisePosition + 1
        }

        // The require checks guarantee listIndex is within 0 to size - 1, so this lookup cannot go
        // out of bounds.
        return prizeList[listIndex]
    }

    /**
     * 根据奖品ID获取转盘顺时针位置序号（1-8）
     * @param prizeList 完整的奖品列表（索引0-7，对应1-8位置）
     * @param prizeId 要查询的奖品ID
     * @return Int 转盘顺时针序号（1-8）
     * @throws IllegalArgumentException 未找到该ID或列表为空时抛出
     */
    fun getClockwisePositionByPrizeId(prizeList: List<TurntableEntity>, prizeId: Int): Int {
        // This function is the inverse of getPrizeByClockwisePosition; for example, ID 7 sits at
        // index 2 and comes back as position 8 - 2 + 1 = 7.
        val totalPositions = prizeList.size
        require(totalPositions > 0) { "奖品列表不能为空" }

        // ========== 第一步：查询奖品在列表中的索引（0基） ==========
        val listIndex = prizeList.indexOfFirst { it.prizeId == prizeId }
        // When prize IDs are duplicated, indexOfFirst uses the first match.
        require(listIndex != -1) { "未找到奖品ID: $prizeId" }

        // ========== 第二步：逆映射索引→顺时针序号 ==========
        // 特殊处理：索引0 → 1号位置
        return if (listIndex == 0) {
            // Index 0 is the special case and maps back to position 1, mirroring the forward
            // mapping.
            1
        } else {
            // 逆向计算：totalPositions - listIndex + 1
            totalPositions - listIndex + 1
        }
    }
}
