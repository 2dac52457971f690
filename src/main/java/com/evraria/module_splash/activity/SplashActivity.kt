/*
 * Runs the splash screen as a chain of steps that move one custom progress bar. First comes
 * privacy consent, then the app keys are fetched, then the user info is refreshed. After that, a
 * listener on the bar reacts to each progress value. It pauses at 20% for an optional one-key
 * login and then resumes to 30%. It pauses again at evenly spaced points between 30% and 90% to
 * show one ad at a time, and it navigates away at 100%. The steps share state through the flag and
 * counter fields, which the listener reads on every progress callback.
 */
package com.evraria.module_splash.activity

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.evraria.lib_base.BaseApplication
import com.evraria.lib_base.constants.AppConfigInfo
import com.evraria.lib_base.constants.SwitchConfig
import com.evraria.lib_base.utils.MmkvUtils
import com.evraria.lib_base.utils.MyStatusBarUtils
import com.evraria.lib_base.utils.SwitchKeyUtils
import com.evraria.lib_base.widget.PrivacyAgreementDialog
import com.evraria.lib_user.contants.LoginType
import com.evraria.lib_user.contants.paySwitch
import com.evraria.lib_user.entity.AppUserEntity
import com.evraria.lib_user.model.RequestUserModel
import com.evraria.lib_user.net.UserBaseCallBackListener
import com.evraria.lib_user.utils.AppUsersInfoUtils
import com.evraria.lib_user.utils.OneKeyLoginUtils
import com.evraria.module_permission.requestPermission
import com.evraria.module_splash.databinding.ActivitySplashBinding
import com.evraria.module_user.entity.UserResult
import com.evraria.module_user.model.UserViewModel
import com.evraria.module_user.ui.activity.UserLoginActivity
import com.quavomex.lib_gromore_ad.config.CSJAdMangeHolder

class SplashActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A second instance that is not the task root closes at once, and the return skips binding
        // setup for it.
        if (!isTaskRoot) {
            finish()
            return
        }

        binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // 按渠道名称拼接启动图资源名
        val currentChannel = SwitchConfig.currentChannel ?: "huawei"
        // For example, channel "huawei" gives the name "welcome_module_huawei"; a null channel
        // falls back to that same name.
        val channelResName = "welcome_module_$currentChannel"

        // 尝试加载对应渠道的启动图
        val resId = resources.getIdentifier(channelResName, "mipmap", packageName)
        // getIdentifier returns 0 when no mipmap has that name, which selects the fallback branch.
        if (resId != 0) {
            binding.ivLaunch.setImageResource(resId)
            Log.d("1111", "成功加载启动图: $channelResName")
        } else {
            Log.e("1111", "未找到启动图资源: $channelResName，使用默认图")
            // 使用默认启动图
            val defaultResId = resources.getIdentifier("welcome_module_other", "mipmap", packageName)
            // If the fallback image is also missing, the image view keeps whatever the layout
            // gives it.
            if (defaultResId != 0) {
                binding.ivLaunch.setImageResource(defaultResId)
            }
        }
        MyStatusBarUtils.setStatusBarWhite(this, 0)
        showPrivacyDialog()
    }

    /**
     * Assigned in onCreate before any other method here reads it.
     */
    private lateinit var binding: ActivitySplashBinding
    /**
     * Parsed from the JSON in APP_PAY_INFO when the activity object is constructed, before
     * onCreate runs.
     */
    private val oneLoginKey =
        GsonUtils.fromJson<UserLoginActivity.Config>(
            AppConfigInfo.APP_PAY_INFO,
            GsonUtils.getType(UserLoginActivity.Config::class.java)
        ).oneClickLogin
    /**
     * Set on the first callback at or above 20%, so the login check runs only once.
     */
    private var keyLoginRequested = false // 是否已处理 20% 回调
    private var hasAdvancedToFirstTarget = false // 是否已经从 30% 继续
    /**
     * Holds ascending progress values, one per ad, filled in onConfigReady.
     */
    private var adTriggerPoints: FloatArray = floatArrayOf()
    private var totalAdCount = 0
    private var totalSplashCount = 0
    /**
     * The index of the next ad to show, and the index into adTriggerPoints; advanceToNextAd
     * increments it.
     */
    private var currentAdIndex = 0
    private var configSuccess = false
    private var configDone = false
    /**
     * True while an ad is on screen, so later progress ticks cannot start another ad.
     */
    private var adLoading = false
    private var firstTargetProgress = 100f // 默认如果没有广告，目标就是 100%
    private var adSegmentProgress = 0f

    private var keyLogin: OneKeyLoginUtils? = null
    private lateinit var model: UserViewModel

    private fun showPrivacyDialog() {
        // 显示隐私合规弹窗dialog
        val showPrivacy = MmkvUtils.get("privacyDialogIsShow", false)
        // With the flag unset, nothing starts until the user agrees; disagreeing closes the
        // screen, and setCancelable(false) blocks dismissing the dialog any other way.
        if (!showPrivacy) {
            val privacyAgreementDialog = PrivacyAgreementDialog(this)
            privacyAgreementDialog.setCancelable(false)
            privacyAgreementDialog.setPrivacyDialogListener(object :
                PrivacyAgreementDialog.PrivacyDialogListener {
                override fun agree() {

                    startProgressAnimation()

                }

                override fun disAgree() {
                    finish()
                }

            })
            privacyAgreementDialog.show()
        }
            else {
            startProgressAnimation()
            }
    }
    /**
     * 创建 ViewModel 并获取配置，配置就绪后开始进度条动画
     */
    private fun startProgressAnimation() {
        // The model must exist before initKeyLogin, which is reachable only after onConfigReady,
        // later in this chain.
        model = UserViewModel()
        fetchConfig()
    }

    /**
     * 获取配置（只负责网络请求，不处理进度条）
     */
    private fun fetchConfig() {
        // Both outcomes initialise the ad module, preload ads and refresh the user, so a failed
        // key fetch does not stall the splash.
        SwitchKeyUtils.getAppKeys(this, object : UserBaseCallBackListener<String> {
            override fun onSuccess(data: String) {
                // 初始化广告 SDK 并预加载广告
                BaseApplication.getApplication().initAdModule()
                CSJAdMangeHolder.preloadAds(this@SplashActivity)
                refreshUserInfo()
            }

            override fun onLoad() {}
            override fun onError(msg: String?) {
                LogUtils.e("getAppKeys失败: $msg")
                configDone = true
                BaseApplication.getApplication().initAdModule()
                CSJAdMangeHolder.preloadAds(this@SplashActivity)
                refreshUserInfo()
            }
        })
    }

    /**
     * Every branch reaches onConfigReady. It passes true only when a stored login is refreshed
     * successfully from the server, and configSuccess is set even on failure.
     */
    private fun refreshUserInfo() {
        AppUsersInfoUtils.getUserInfoEntity { isLogin, userEntity ->
            if (isLogin && null != userEntity) {
                RequestUserModel.getUserInfo(
                    userEntity.token,
                    userEntity.phoneNumber,

                    object : UserBaseCallBackListener<AppUserEntity> {
                        override fun onSuccess(result: AppUserEntity) {
                            AppUsersInfoUtils.saveLocalUserInfo(result)
                            configDone = true
                            configSuccess = true
                            onConfigReady(true)
                        }

                        override fun onLoad() {
                        }

                        override fun onError(msg: String?) {
                            LogUtils.e("用户信息刷新失败: $msg")
                            configDone = true
                            configSuccess = true
                            onConfigReady(false)
                        }

                    })
            } else {
                configDone = true
                configSuccess = true
                onConfigReady(false)
            }
        }

    }

    /**
     * Every outcome resumes the bar toward 30%: denied permission, login error, cancellation, and
     * either final login result. The Loading state leaves the bar paused.
     */
    private fun initKeyLogin() {
        requestPermission(
            mutableListOf(
                Manifest.permission.READ_PHONE_NUMBERS to "读取手机号码用于一键登录"
            ),
            onDenied = {
                binding.progressBar.animateToProgress(30f, 1000)
            }
        ) {
            keyLogin = OneKeyLoginUtils(this@SplashActivity).apply {
                initOneKey(oneLoginKey) { result ->
                    when (result) {
                        is OneKeyLoginUtils.LoginResult.Success -> {
                            // 登录成功
                            model.userLogIn(
                                this@SplashActivity,
                                LoginType.ONE_CLICK,
                                null,
                                "",
                                result.token,
                                null
                            )

                        }

                        is OneKeyLoginUtils.LoginResult.Error -> {
                            model.ymLoginTypeMap["one_key_error"] = "失败：${result.message}"
                            binding.progressBar.animateToProgress(30f, 1000)
                        }

                        is OneKeyLoginUtils.LoginResult.Cancel -> {
                            LogUtils.d(result.message)
                            binding.progressBar.animateToProgress(30f, 1000)
                        }
                    }
                }
            }
        }
        // Observed with this activity as lifecycle owner; keyLoginRequested limits this
        // registration to one call.
        model.loginResult.observe(this) {
            when (it) {
                is UserResult.Loading -> {

                }

                is UserResult.Success -> {
                    binding.progressBar.animateToProgress(30f, 1000)
                }

                is UserResult.Error -> {
                    binding.progressBar.animateToProgress(30f, 1000)
                }
            }
        }
    }

    /**
     * 配置就绪后设置进度监听，并计算广告触发点
     * @param isLogin 用户是否已登录
     */
    private fun onConfigReady(isLogin: Boolean) {
        // The checks run in order on every progress update. A single tick can therefore trigger
        // the login check, an ad, the advance to the first target and navigation.
        binding.progressBar.setProgressListener { progress ->
            // 20% 回调
            if (progress >= 20f && !keyLoginRequested) {
                keyLoginRequested = true
                // 判断登录条件：
                // 1. 用户未登录 2. 配置了 oneLoginKey 3. 开启了 paySwitch
                if (!isLogin && oneLoginKey.isNotBlank() && paySwitch) {
                    // 条件满足，弹出一键登录
                    binding.progressBar.pauseProgressAnimation()
                    // The bar stays paused here until a callback inside initKeyLogin animates it
                    // to 30%.
                    initKeyLogin()
                } else {
                    // Logged-in users, an empty key or paySwitch off skip the login pause and go
                    // straight to 30%.
                    binding.progressBar.animateToProgress(30f, 1000)
                }
            }
            if (configSuccess && !adLoading) {
                // For example, with two ads the trigger points are 60 and 90, so the bar pauses on
                // the first tick at or past 60.
                if (currentAdIndex < totalAdCount && progress >= adTriggerPoints[currentAdIndex]) {
                    adLoading = true
                    binding.progressBar.pauseProgressAnimation()
                    loadSingleAd()
                }
            }

            // 配置完成后，从 30% 继续，自动到第一个目标进度
            if (configSuccess && !hasAdvancedToFirstTarget && progress >= 30f && progress < firstTargetProgress) {
                // The flag stops this animation from restarting on every tick between 30% and the
                // first target.
                hasAdvancedToFirstTarget = true
                // Once the target is reached, the ad check above pauses the bar for the first ad.
                binding.progressBar.animateToProgress(firstTargetProgress, 2000)
            }

            // 到达 100%，跳转
            if (progress >= 100f) {
                // Reached either with no ads or after advanceToNextAd animates to 100% past the
                // last ad.
                goMain()
            }
        }
        runOnUiThread {
            val splashTotalCount = CSJAdMangeHolder.getSplashTotalCount()
            totalSplashCount = splashTotalCount
            totalAdCount = splashTotalCount

            // 计算每个广告的触发进度点（30% 到 90% 之间均分）
            adTriggerPoints = FloatArray(splashTotalCount)
            if (splashTotalCount > 0) {
                // The 60-point span is split equally and counted back from 90. For example, three
                // ads give a segment of 20 and points 50, 70 and 90. The first point is therefore
                // 30 plus one segment, not 30 itself.
                val segment = 60f / splashTotalCount
                for (i in 0 until splashTotalCount) {
                    // 最后一个广告在 90% 触发，前面的依次提前一段
                    adTriggerPoints[i] = 90f - (totalAdCount - 1 - i) * segment
                }
            }
            // Set before the 20% animation starts, so the listener's ad and first-target checks
            // are active on its first ticks.
            configSuccess = true
            // 进度先从当前位置动到 20%
            binding.progressBar.animateToProgress(20f, 1000)
            if (totalAdCount > 0) {
                // The first trigger point becomes the target of the run from 30%.
                firstTargetProgress = adTriggerPoints[0]
                LogUtils.d("有 $totalAdCount 个广告，触发点: ${adTriggerPoints.joinToString()}, 第一个目标: $firstTargetProgress")
            } else {
                firstTargetProgress = 100f
                LogUtils.d("无广告，直接跑到100%")
            }
            // Cleared here so the run from 30% to the new first target can still start after the
            // target is reassigned.
            hasAdvancedToFirstTarget = false  // 重置，等待进度到 30% 后继续

        }

    }

    /**
     * 加载单个广告（从全局一串一加载）
     */
    private fun loadSingleAd() {
        // The splash ad renders into flSplashAd, which is emptied when the ad finishes so the
        // progress bar is visible again.
        if (currentAdIndex < totalSplashCount) {
            CSJAdMangeHolder.loadSplashAd(this, binding.flSplashAd) {
                binding.flSplashAd.removeAllViews()
                advanceToNextAd()
            }
        } else {
            CSJAdMangeHolder.loadSingleGuideInterstitial(
                this,
                isVip()
            ) {
                advanceToNextAd()
            }
        }
    }

    /**
     * 广告播放结束，推进到下一段
     */
    private fun advanceToNextAd() {
        // Counter and bar updates are posted to the UI thread, whichever thread the ad callback
        // arrives on.
        runOnUiThread {
            currentAdIndex++
            adLoading = false

            // For example, with two ads, the index becomes 2 after the second ad, which meets
            // totalAdCount and sends the bar to 100%.
            if (currentAdIndex >= totalAdCount) {
                // 所有广告结束，直接跑到 100%
                binding.progressBar.animateToProgress(100f, 1000)
            } else {
                // 继续跑下一段
                val nextTarget = adTriggerPoints[currentAdIndex]
                // The bar runs on to the next trigger point, where the listener pauses it for the
                // next ad.
                binding.progressBar.animateToProgress(nextTarget, 1500)
            }
        }
    }

    private fun isVip(): Boolean {
        // An active ad-free period counts as VIP, and the user's own VIP status is checked only
        // when there is no such period.
        var isVip = CSJAdMangeHolder.isInAdFreePeriod()
        if (!isVip) {
            isVip = AppUsersInfoUtils.isVip()
        }
        return isVip
    }

    /**
     * 跳转主页
     */
    private fun goMain() {
        val appIsFirstOpen = MmkvUtils.get("appIsFirstOpen", false)
        // A true flag opens SplashMainActivity and false opens GuideActivity. finish() removes the
        // splash screen so Back does not return to it.
        if (appIsFirstOpen) {
            startActivity(Intent(this@SplashActivity, SplashMainActivity::class.java))
        } else {
            startActivity(Intent(this@SplashActivity, GuideActivity::class.java))
        }
        finish()
    }
}
