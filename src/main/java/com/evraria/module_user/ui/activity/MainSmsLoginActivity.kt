/*
 * Runs an SMS-code login screen. Tapping send asks the view model for a login code, and its
 * callback locks the send button behind a 120-second countdown. Tapping login passes the phone and
 * typed code to the view model, and the screen closes once the observed result is success. The
 * timer is kept so it can be cancelled on destroy.
 */
package com.evraria.module_user.ui.activity

import android.os.CountDownTimer
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.lib_user.contants.LoginType
import com.evraria.module_user.databinding.ActivityMainLoginSmsBinding
import com.evraria.module_user.entity.UserResult
import com.evraria.module_user.model.UserViewModel

class MainSmsLoginActivity :
    BaseViewModelActivity<ActivityMainLoginSmsBinding, UserViewModel>() {

    /**
     * Null until the first send callback runs; onDestroy cancels it so ticks stop writing to the
     * button.
     */
    private var countDownTimer: CountDownTimer? = null

    override fun createViewBinding(): ActivityMainLoginSmsBinding {
        return ActivityMainLoginSmsBinding.inflate(layoutInflater)
    }

    override fun createViewModel(): UserViewModel {
        return UserViewModel()
    }

    override fun initView() {
        // 发送验证码点击事件
        binding.tvSendCode.setOnClickListener {
            startCountdown()
        }

        // 登录按钮点击事件
        binding.tvLogin.setOnClickListener {
            // The two nulls fill the parameters between phone and code, which this SMS login does
            // not supply.
            model.userLogIn(
                this@MainSmsLoginActivity,
                LoginType.SMS_CODE,
                binding.etPhone.text.toString(),
                null,
                null,
                binding.etCode.text.toString()
            )
        }

        // 监听登录结果
        model.loginResult.observe(this) { result ->
            when (result) {
                is UserResult.Loading -> {
                }

                is UserResult.Success -> {
                    // 登录成功，关闭页面
                    finish()
                }

                is UserResult.Error -> {
                }
            }
        }
    }

    private fun startCountdown() {
        // The block runs only when the view model invokes it, so the button stays enabled until
        // then.
        model.sendSmsCode(
            phone = binding.etPhone.text.toString(),
            type = "LOGIN"
        ) {
            // 禁用发送按钮
            binding.tvSendCode.isEnabled = false

            // 启动倒计时
            countDownTimer = object : CountDownTimer(120000, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    // Integer division truncates, so 118400 ms left shows "118秒".
                    val seconds = millisUntilFinished / 1000
                    binding.tvSendCode.text = "${seconds}秒"
                }

                override fun onFinish() {
                    // 倒计时结束，恢复按钮状态
                    binding.tvSendCode.text = "发送验证码"
                    // This is the only place the send button becomes clickable again after a code
                    // is sent.
                    binding.tvSendCode.isEnabled = true
                }
            }.start()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // 取消倒计时
        countDownTimer?.cancel()
    }
}
