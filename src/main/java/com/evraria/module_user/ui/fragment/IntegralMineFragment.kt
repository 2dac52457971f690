/*
 * Runs a points screen where rewarded video ads are the gate to earning points. Tapping the
 * sign-in or daily-task button checks a per-type limit in the shared AdWatchManager, plays a
 * reward video through CSJAdMangeHolder and, on success, asks UserViewModel to add a fixed amount.
 * The ad listener records reward validity in the manager, and the close callback reads the outcome
 * back from it, so both must use the same manager instance. Other taps open the login, shop,
 * settings, VIP or wheel screens, copy the user's token, or redeem someone else's invitation code.
 * updateUI runs on resume and after each grant or redemption, and refreshes counters, labels and
 * user fields.
 */
package com.evraria.module_user.ui.fragment

import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.LogUtils
import com.evraria.lib_base.model.BaseViewModelFragment
import com.evraria.lib_base.model.setOnFastClickListener
import com.evraria.lib_user.utils.AppUsersInfoUtils
import com.evraria.module_user.databinding.FragmentIntegralMineBinding
import com.evraria.module_user.model.UserViewModel
import com.evraria.module_user.ui.activity.IntegralMineSetActivity
import com.evraria.module_user.ui.activity.IntegralShopActivity
import com.evraria.module_user.ui.activity.IntegralTurntableActivity
import com.evraria.module_user.ui.activity.UserBuyVipActivity
import com.evraria.module_user.ui.activity.UserLoginActivity
import com.evraria.module_user.util.AdWatchManager
import com.quavomex.lib_gromore_ad.config.CSJAdMangeHolder
import com.quavomex.lib_gromore_ad.liatener.RewardAdListener
import java.math.BigDecimal

/**
 * initView and every handler use binding and model directly, so both must already exist when they
 * run.
 */
class IntegralMineFragment : BaseViewModelFragment<FragmentIntegralMineBinding, UserViewModel>() {

    /**
     * Copied from the fragment arguments when the binding is created, and stays 0 if the arguments
     * lack the key.
     */
    private var param2: Int = 0

    /**
     * Lazy, so the singleton is fetched on first use. It is the one object consulted for limits,
     * the current ad type and the reward result across the sign, task and wheel flows.
     */
    private val adWatchManager: AdWatchManager by lazy {
        AdWatchManager.getInstance()
    }


    companion object {

        @JvmStatic
        fun newInstance(param1: Int) = IntegralMineFragment().apply {
            arguments = Bundle().apply {
                putInt("ARG_PARAM2", param1)
            }
        }
    }

    override fun createViewBinding(): FragmentIntegralMineBinding {
        param2 = getInt("ARG_PARAM2", 0)
        return FragmentIntegralMineBinding.inflate(layoutInflater)
    }

    override fun createViewModel(): UserViewModel {
        return UserViewModel()
    }


    override fun initView(view: View) {

        // 设置免广告按钮状态
        if (CSJAdMangeHolder.judgmentWatchRewardVideo()) {
            binding.ivTaskWatch5.text = "观看"
            binding.ivTaskWatch5.setOnFastClickListener {
                // 加载免广告激励广告
                CSJAdMangeHolder.loadPointsRewardVideo(requireActivity(), object : RewardAdListener {
                    override fun onAdShow() {

                    }

                    override fun onAdClose() {}

                    // Invalid rewards are ignored silently. Otherwise the toast depends on the
                    // pair from getWatchNumber: with 2 of 3 watched it asks for 1 more, and at 3
                    // of 3 or above it announces the 24-hour ad-free grant.
                    override fun onRewardArrived(isRewardValid: Boolean, rewardType: Int, extraInfo: Bundle) {
                        if (!isRewardValid) return
                        // 显示奖励信息
                        val (currentCount, maxCount) = CSJAdMangeHolder.getWatchNumber()
                        if (currentCount >= maxCount) {
                            toastShort("恭喜获得24小时免广告！")
                        } else {
                            val remaining = maxCount - currentCount
                            toastShort("还需观看${remaining}次获得免广告")
                        }
                    }

                    override fun onVideoComplete() {}
                    override fun onAdVideoBarClick() {}
                    override fun onVideoError() {}

                    override fun onSkippedVideo() {}
                })
            }
        } else {
            binding.ivTaskWatch5.text = "维护"
        }

        // The tap only leads somewhere for a logged-out user; for a logged-in one it does nothing.
        binding.tvUserName.setOnFastClickListener {
            if (!AppUsersInfoUtils.isLogin()) {
                startOrdinaryJump(UserLoginActivity::class.java)
            }
        }

        binding.clShop.setOnFastClickListener {
            startOrdinaryJump(IntegralShopActivity::class.java)
        }

        binding.llMineSetting.setOnFastClickListener {
            startOrdinaryJump(IntegralMineSetActivity::class.java)
        }

        binding.tvVipInto.setOnFastClickListener {
            startOrdinaryJump(UserBuyVipActivity::class.java)
        }


        // One check enables all three point features together. If it fails, all three show the
        // maintenance label and have no click handlers.
        if (CSJAdMangeHolder.judgmentPointRewardVideo()) {
            // 签到按钮点击事件
            binding.ivSignWatch.setOnFastClickListener {
                // The arguments are the limit check, the points to grant, the over-limit message
                // and the ad type tag. Sign-in grants 2000 points and the daily task grants 1000.
                // The limit is evaluated at tap time, before login is checked.
                showAd(adWatchManager.canWatchSignAd(), 2000, "今日已签到", "sign")
            }

            // 每日任务按钮点击事件
            binding.ivTaskWatch.setOnFastClickListener {
                showAd(adWatchManager.canWatchTaskAd(), 1000, "已达上限", "task")
            }

            // 积分转盘按钮点击事件
            binding.ivIntegralInto.setOnFastClickListener {
                // No ad is played here; only the wheel's limit is checked before its screen opens.
                if (adWatchManager.canWatchTurntableAd()) {
                    // 启动积分转盘页面
                    startOrdinaryJump(IntegralTurntableActivity::class.java)
                } else {
                    toastShort("已达上限")
                }
            }
            binding.ivSignWatch.text = "观看"
            binding.ivTaskWatch.text = "观看"
            binding.ivIntegralInto.text = "前往"
        } else {
            binding.ivSignWatch.text = "维护"
            binding.ivTaskWatch.text = "维护"
            binding.ivIntegralInto.text = "维护"
        }

        // 复制 TOKEN
        binding.ivIntegralCopy.setOnClickListener {
            AppUsersInfoUtils.getUserInfoEntity { isLogin, userInfo ->
                if (isLogin) {
                    // The non-null assertion relies on userInfo being present whenever isLogin is
                    // true.
                    ClipboardUtils.copyText(userInfo!!.token)
                    toastShort("复制成功")
                }
            }

        }

        // 确认兑换按钮点击事件
        binding.ivIntegralVerification.setOnFastClickListener {
            AppUsersInfoUtils.getUserInfoEntity { login, userInfo ->
                if (login) {
                    // Redemption only proceeds while the user has no thirdToken. Once one is set,
                    // the button does nothing.
                    if (userInfo?.thirdToken.isNullOrBlank()) {
                        val useCode = binding.etThirdToken.text?.toString()?.trim() ?: ""
                        // The trimmed text is compared exactly with the user's own token, and a
                        // match is rejected before anything is sent.
                        if (useCode == userInfo!!.token) {
                            toastShort("禁止填写自己的邀请码")
                            return@getUserInfoEntity
                        }
                        if (useCode.isEmpty()) {
                            toastShort("邀请码未填写")
                        } else {
                            // updateUI runs only from the view model's completion callback, so the
                            // screen refreshes after the redemption finishes.
                            model.handleUseCode(useCode) {
                                updateUI()
                            }
                        }
                    }
                }
            }
        }

    }

    private fun showAd(canWatch: Boolean, integral: Long, limitMessage: String, adType: String) {
        AppUsersInfoUtils.getUserInfoEntity { login, userInfo ->
            if (login) {
                if (canWatch) {
                    // The type tag is set before the ad loads, so the manager already has it when
                    // onAdClosed is called.
                    adWatchManager.setCurrentAdType(adType)
                    // 显示广告并发放奖励
                    loadRewardVideoAd { isSuccess ->
                        if (isSuccess) {
                            // The amount goes to the model as a BigDecimal, e.g. 2000L becomes
                            // 2000. Its callback writes the returned total into tvIntegral.
                            model.handleIntegral(BigDecimal.valueOf(integral)) {
                                // 更新UI - 安全地更新积分显示
                                binding.tvIntegral.text = it.toString()
                            }
                            // This is called right after handleIntegral is started rather than
                            // inside its callback, so the counters refresh even before the new
                            // total arrives. updateUserInfo may then also write tvIntegral.
                            updateUI()
                        }
                    }
                } else {
                    toastShort(limitMessage)
                }
            } else {
                // 前往登陆
                startOrdinaryJump(UserLoginActivity::class.java)
            }
        }
    }


    override fun onResume() {
        super.onResume()
        // 刷新数据
        AppUsersInfoUtils.getUserInfoEntity { login, userInfo ->
            updateUI()
        }
    }

    /**
     * 加载激励视频广告
     * @param callback 回调函数，参数：是否成功获得奖励
     */
    private fun loadRewardVideoAd(callback: (Boolean) -> Unit) {
        LogUtils.d("开始加载激励视频广告")
        try {
            // An exception thrown while starting the load is turned into callback(false) by the
            // catch below. Errors reported later come through onVideoError.
            CSJAdMangeHolder.loadPointsRewardVideo(requireActivity(), object : RewardAdListener {
                override fun onAdShow() {
                    LogUtils.d("激励视频广告开始展示")
                }

                override fun onAdVideoBarClick() {
                    LogUtils.d("激励视频广告被点击")
                }

                override fun onAdClose() {
                    LogUtils.d("激励视频广告关闭")
                    // 获取广告关闭结果并通过回调返回
                    val success = adWatchManager.onAdClosed()
                    if (success) {
                        LogUtils.d("广告关闭且奖励有效，可以发放奖励")
                    } else {
                        LogUtils.d("广告关闭但奖励无效，不发放奖励")
                    }
                    callback(success)
                }

                override fun onVideoComplete() {
                    LogUtils.d("视频播放完成")
                }

                override fun onVideoError() {
                    LogUtils.e("视频播放错误")
                    // 视频播放错误时，返回失败
                    callback(false)
                }

                override fun onRewardArrived(isRewardValid: Boolean, rewardType: Int, extraInfo: Bundle) {
                    LogUtils.d("奖励到达，是否有效: $isRewardValid, 奖励类型: $rewardType")
                    if (isRewardValid) {
                        // 标记奖励为有效
                        adWatchManager.markRewardValid()
                        LogUtils.d("奖励有效，已标记")
                    } else {
                        LogUtils.d("奖励无效")
                    }
                }

                override fun onSkippedVideo() {
                    LogUtils.d("用户跳过了视频")
                }
            })
        } catch (e: Exception) {
            LogUtils.e("加载激励视频广告失败", e)
            callback(false)
        }
    }

    /**
     * 更新UI状态
     * 包括用户信息、积分显示、各项功能的按钮状态和描述文字
     */
    private fun updateUI() {

        LogUtils.d("开始更新UI状态")

        // 更新升级会员按钮描述
        val (currentCount, maxCount) = CSJAdMangeHolder.getWatchNumber()
        binding.tvDesc6.text = "升级会员（$currentCount/$maxCount）"

        // 更新用户信息
        updateUserInfo()

        // 更新各项功能的描述文字
        updateDescriptionTexts()

        LogUtils.d("UI状态更新完成")
    }

    /**
     * 更新各项功能的描述文字
     * 根据当前用户状态和广告观看次数更新描述文字
     */
    private fun updateDescriptionTexts() {
        // 更新签到任务描述
        binding.tvDesc1.text = adWatchManager.getSignAdCountText()

        // 更新每日任务描述
        binding.tvDesc2.text = adWatchManager.getTaskAdCountText()

        // 更新积分转盘描述
        binding.tvDesc3.text = adWatchManager.getTurntableAdCountText()

    }

    /**
     * 更新用户信息显示
     */
    private fun updateUserInfo() {
        // 更新用户信息显示 - 安全地更新用户数据
        AppUsersInfoUtils.getUserInfoEntity { login, userInfo ->
            if (login) {
                binding.tvUserName.text = userInfo?.nickName
                // toString is called on a nullable value, so a missing userInfo shows the text
                // null.
                binding.tvIntegral.text = userInfo?.integral.toString()
                binding.tvCopy5.text = userInfo?.token
            } else {
                // The logged-out branch resets the name and points; tvCopy5 keeps whatever token
                // it last showed.
                binding.tvUserName.text = "点击登陆"
                binding.tvIntegral.text = "0"
            }
        }
    }


}
