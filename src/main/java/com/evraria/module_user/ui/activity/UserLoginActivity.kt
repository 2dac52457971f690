/*
 * Presents three login routes (one-click carrier login, SMS code login and WeChat authorization),
 * and each one proceeds only when the agreement checkbox, held as the selected state of ivSelect,
 * is ticked. The one-click and WeChat routes pass a token or the serialized WeChat profile to the
 * view model's userLogIn, and the activity finishes once loginResult emits Success. The one-click
 * key and the WeChat app id and secret all come from parsing the JSON string
 * AppConfigInfo.APP_PAY_INFO into Config. initView configures the WeChat platform before any click
 * handler can reach the share API.
 */
package com.evraria.module_user.ui.activity

import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.google.gson.Gson
import com.evraria.lib_base.constants.AppConfigInfo
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.lib_base.model.invisible
import com.evraria.lib_base.model.setOnFastClickListener
import com.evraria.lib_base.model.show
import com.evraria.lib_base.ui.PrivacyActivity
import com.evraria.lib_user.contants.LoginType
import com.evraria.lib_user.entity.AppUserEntity
import com.evraria.lib_user.net.UserBaseCallBackListener
import com.evraria.lib_user.route.UserModuleRoute
import com.evraria.lib_user.utils.AppUsersInfoUtils
import com.evraria.lib_user.utils.OneKeyLoginUtils
import com.evraria.lib_user.utils.setHighlightedText
import com.evraria.module_user.R
import com.evraria.module_user.databinding.ActivityUserLoginBinding
import com.evraria.module_user.entity.UserResult
import com.evraria.module_user.model.UserViewModel
import com.umeng.socialize.PlatformConfig
import com.umeng.socialize.UMAuthListener
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA

/**
 * Registered with ARouter under UserModuleRoute.USER_LOGIN, so other modules can open this screen
 * by path instead of by class.
 */
@Route(path = UserModuleRoute.USER_LOGIN)
class UserLoginActivity : BaseViewModelActivity<ActivityUserLoginBinding, UserViewModel>() {

    /**
     * Describes the JSON held in APP_PAY_INFO. Gson fills these fields by key name, so a key
     * absent from the JSON leaves its field null at runtime even though the type is non-null.
     */
    data class Config(
        val wxAppId: String,
        val wxAppSecret: String,
        val oneClickLogin: String
    )

    // 方法：解析 JSON 字符串到 Config 数据类
    private val oneLoginKey = GsonUtils.fromJson<Config>(
        AppConfigInfo.APP_PAY_INFO,
        GsonUtils.getType(Config::class.java)
    ).oneClickLogin

    override fun createViewBinding(): ActivityUserLoginBinding {
        return ActivityUserLoginBinding.inflate(layoutInflater)
    }

    override fun createViewModel(): UserViewModel {
        return UserViewModel()
    }

    override fun initView() {
        // The one-click button is visible only when a non-blank key was configured.
        if (oneLoginKey.isNotBlank()) {
            binding.tvOneClickLogin.show()
        } else {
            binding.tvOneClickLogin.invisible()
        }


        // Only Success has an effect here: the screen finishes and control returns to whatever
        // opened it.
        model.loginResult.observe(this) { result ->
            when (result) {
                is UserResult.Success -> {
                    finish()
                }

                is UserResult.Error -> {
                }

                is UserResult.Loading -> {
                }
            }
        }

        // One-click login starts only after the agreement box is ticked. initOneKey receives the
        // configured key and reports Success, Error or Cancel through the lambda.
        binding.tvOneClickLogin.setOnFastClickListener {
            if (binding.ivSelect.isSelected) {
                OneKeyLoginUtils(this).initOneKey(oneLoginKey) {
                    when (it) {
                        is OneKeyLoginUtils.LoginResult.Success -> {
                            // The carrier token goes in the fifth argument under
                            // LoginType.ONE_CLICK, and the remaining arguments are passed as null
                            // or an empty string on this route.
                            model.userLogIn(
                                this,
                                LoginType.ONE_CLICK,
                                null,
                                "",
                                it.token,
                                null
                            )
                        }

                        is OneKeyLoginUtils.LoginResult.Error -> {
                            // The agreement state is checked again when the result arrives, so an
                            // error that comes back after the box was unticked is neither shown
                            // nor recorded under one_key_error.
                            if (binding.ivSelect.isSelected) {
                                toastShort(it.message)
                                model.ymLoginTypeMap.put("one_key_error", "失败：${it.message}")
                            }
                        }

                        is OneKeyLoginUtils.LoginResult.Cancel -> {
                            //您输入手机号登陆取消的时候，不给提示，
                        }
                    }
                }
            } else {
                toastShort("请先阅读用户协议和隐私政策")
            }
        }

        // SMS login replaces this screen. The SMS activity starts and this one finishes, so going
        // back does not return here.
        binding.tvCode.setOnFastClickListener {
            if (binding.ivSelect.isSelected) {
                startOrdinaryJump(MainSmsLoginActivity::class.java)
                finish()
            } else {
                toastShort("请先阅读用户协议和隐私政策")
            }
        }


        // Each WeChat credential is read from its own parse of the same JSON string that
        // oneLoginKey parsed.
        val wxAppId = GsonUtils.fromJson<Config>(
            AppConfigInfo.APP_PAY_INFO,
            GsonUtils.getType(Config::class.java)
        ).wxAppId
        val wxAppSecret =
            GsonUtils.fromJson<Config>(
                AppConfigInfo.APP_PAY_INFO,
                GsonUtils.getType(Config::class.java)
            ).wxAppSecret

        val mShareAPI = UMShareAPI.get(this)
        // The WeChat id and secret and a file provider authority built from the package name plus
        // ".fileProvider" are set on the Umeng PlatformConfig before the click handler below can
        // call getPlatformInfo.
        PlatformConfig.setWeixin(wxAppId, wxAppSecret)
        PlatformConfig.setWXFileProvider("${this.packageName}.fileProvider")

        binding.tvWechatLogin.setOnClickListener {
            if (binding.ivSelect.isSelected) {
                // When WeChat is not installed the user is told so.
                if (mShareAPI.isInstall(this, SHARE_MEDIA.WEIXIN)) {
                    // getPlatformInfo runs the WeChat authorization and delivers the user's
                    // profile as a string map to onComplete.
                    mShareAPI.getPlatformInfo(this,
                        SHARE_MEDIA.WEIXIN,
                        object : UMAuthListener {
                            override fun onStart(platform: SHARE_MEDIA?) {
                            }

                            override fun onComplete(
                                platform: SHARE_MEDIA,
                                action: Int,
                                data: MutableMap<String, String>
                            ) {
                                // The whole profile map is serialized to JSON with Gson and sent
                                // in the fifth argument under LoginType.WECHAT, the same slot
                                // where the one-click route puts its token.
                                model.userLogIn(
                                    this@UserLoginActivity,
                                    LoginType.WECHAT,
                                    null,
                                    null,
                                    Gson().toJson(data),
                                    null
                                )
                            }

                            override fun onError(platform: SHARE_MEDIA, action: Int, t: Throwable?) {

                            }


                            override fun onCancel(platform: SHARE_MEDIA, action: Int) {
                            }

                        }
                    )
                } else {
                    toastShort("未安装微信")
                }
            } else {
                toastShort("请先阅读用户协议和隐私政策")
            }
        }

        // Colors each substring listed by getContent and attaches its click action, and the rest
        // of the sentence is drawn in black.
        binding.tvAgreement.setHighlightedText(
            text = "我已阅读并同意《服务协议》和《隐私政策》",
            highlightedTexts = getContent(),
            normalTextColor = ContextCompat.getColor(this, R.color.black)
        )

        // Tapping the icon flips its selected state, which every login button reads before it
        // proceeds.
        binding.ivSelect.setOnClickListener {
            binding.ivSelect.isSelected = !binding.ivSelect.isSelected
        }
    }

    /**
     * Each entry pairs a substring of the agreement text with a color resource and a click action.
     * The two document titles open PrivacyActivity with false and true respectively, and the
     * lead-in phrase toggles the checkbox just as tapping ivSelect does.
     */
    private fun getContent(): List<Pair<String, Pair<Int, () -> Unit>>> = listOf(
        "《服务协议》" to (R.color.main_home_privacy to {
            PrivacyActivity.start(this@UserLoginActivity, false)
        }),
        "《隐私政策》" to (R.color.main_home_privacy to {
            PrivacyActivity.start(this@UserLoginActivity, true)
        }),
        "我已阅读并同意" to (R.color.black to {
            binding.ivSelect.isSelected = !binding.ivSelect.isSelected
        })
    )


    private fun callBack(): UserBaseCallBackListener<AppUserEntity> {
        return object : UserBaseCallBackListener<AppUserEntity> {

            override fun onLoad() {
                showLoadingDialog()
            }

            override fun onError(message: String?) {
                hideLoadingDialog()
                LogUtils.e(message)
            }

            override fun onSuccess(data: AppUserEntity) {
                hideLoadingDialog()
                AppUsersInfoUtils.saveLocalUserInfo(data)
                LogUtils.json(data)
            }
        }
    }
}
