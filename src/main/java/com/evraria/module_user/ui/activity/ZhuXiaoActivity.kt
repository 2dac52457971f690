/*
 * Lets the user delete the account after SMS verification. Sending a code locks the send button
 * behind a countdown, and submitting passes the typed code to the view model's writeOffUser. When
 * writeOff emits, the local user info is cleared and the screen closes. The timer is kept in a
 * field so onDestroy can cancel it.
 */
package com.evraria.module_user.ui.activity

import android.os.CountDownTimer
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.lib_base.model.setOnFastClickListener
import com.evraria.lib_user.utils.AppUsersInfoUtils
import com.evraria.module_user.databinding.ActivityZhuxiaoBinding
import com.evraria.module_user.model.UserViewModel

class ZhuXiaoActivity : BaseViewModelActivity<ActivityZhuxiaoBinding, UserViewModel>() {

    /**
     * Assigned inside the sendSmsCode callback, so it stays null until that callback runs.
     */
    private var countDownTimer: CountDownTimer? = null

    override fun createViewBinding(): ActivityZhuxiaoBinding {
        return ActivityZhuxiaoBinding.inflate(layoutInflater)
    }

    override fun createViewModel(): UserViewModel {
        return UserViewModel()
    }

    override fun initView() {
        binding.tvSendCode.setOnFastClickListener {
//            开启验证码120秒倒计时
            startCountdown()
        }

        binding.tvLogin.setOnFastClickListener {
            model.writeOffUser(binding.etCode.text.toString())
        }

        // The server has deleted the account: the local session ends with it.
        model.writeOff.observe(this) {
            AppUsersInfoUtils.clearUserInfo()
            finish()
        }
    }

    private fun startCountdown() {
        // "WRITE_OFF" tags the purpose of the SMS code. The button is disabled and the timer
        // created only once sendSmsCode invokes this lambda.
        model.sendSmsCode(binding.etPhone.text.toString(), "WRITE_OFF") {
            // 禁用按钮，120秒倒计时
            binding.tvSendCode.isEnabled = false
            countDownTimer = object : CountDownTimer(120000, 1000) { // 120秒倒计时，每秒触发一次
                override fun onTick(millisUntilFinished: Long) {
                    // 显示剩余秒数
                    val secondsRemaining = millisUntilFinished / 1000
                    // Integer division truncates, so 119500 ms remaining shows as 119.
                    binding.tvSendCode.text = "${secondsRemaining}秒"
                }

                override fun onFinish() {
                    // 倒计时结束，重置按钮
                    binding.tvSendCode.text = "发送验证码"
                    binding.tvSendCode.isEnabled = true
                }
            }.apply { start() } // 启动倒计时
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops any further onTick or onFinish calls from writing to this activity's
        // views.
        countDownTimer?.cancel() // 取消倒计时，避免内存泄漏
    }


}
