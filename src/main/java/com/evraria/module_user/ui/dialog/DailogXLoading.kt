/*
 * Gates an action behind VIP status, a rewarded video or a purchase prompt, chosen by the mode
 * from CSJAdMangeHolder.getDialogMode(). VIP users and mode 0 run the action at once. Mode 1 goes
 * straight to the rewarded video, and mode 3 starts the VIP flow without running the action. Any
 * other mode shows a choice dialog to buy VIP, watch an ad or close. On the video path, the action
 * runs only after the ad closes with a valid reward, or at once when the video switch is off.
 */
package com.evraria.module_user.ui.dialog

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.ScreenUtils
import com.evraria.lib_base.model.setOnFastClickListener
import com.evraria.lib_user.utils.AppUsersInfoUtils
import com.evraria.module_user.R
import com.evraria.module_user.databinding.DialogxCheckBinding
import com.evraria.module_user.ui.activity.UserBuyVipActivity
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.quavomex.lib_gromore_ad.config.CSJAdMangeHolder
import com.quavomex.lib_gromore_ad.liatener.RewardAdListener

/**
 * Forwards its arguments unchanged to showRewardVideoDialog.
 */
@Deprecated("请使用 showRewardVideoDialog()", ReplaceWith("showRewardVideoDialog(context, execution)"))
fun showXLoadingDialog(context: Activity, execution: () -> Unit) {
    showRewardVideoDialog(context, execution)
}

/**
 * 判断是否开启激励视频开关
 */
private fun isRewardVideoEnabled(): Boolean {
    return CSJAdMangeHolder.judgmentRewardVideo()
}

/**
 * 判断是否是VIP
 */
private fun isVip(): Boolean {
    return AppUsersInfoUtils.isVip()
}

/**
 * 判断是否开启支付中心开关
 */
private fun isPaySwitchEnabled(): Boolean {
    // True only for mode 2, which showRewardVideoDialog handles by showing the choice dialog.
    return getDialogMode() == 2
}

private fun getDialogMode(): Int {
    return CSJAdMangeHolder.getDialogMode()
}

/**
 * 显示激励视频对话框或支付引导
 */
fun showRewardVideoDialog(context: Activity, onPermissionGranted: () -> Unit) {
    // The mode is read again for each check, not cached once.
    if (isVip() || getDialogMode() == 0) {
        onPermissionGranted() // 执行传入的逻辑
        return
    }
    if (getDialogMode() == 1) {
        loadAndShowRewardVideo(context, onPermissionGranted)
        return
    }
    if (getDialogMode() == 3) {
        // onPermissionGranted is not called in this branch.
        AppUsersInfoUtils.startOpenVip()
        return
    }


    CustomDialog.build()
        .setCustomView(object : OnBindView<CustomDialog>(R.layout.dialogx_check) {
            override fun onBind(dialog: CustomDialog, view: View) {
                val binding = DialogxCheckBinding.bind(view)
                setupDialogView(binding, dialog, context, onPermissionGranted)
            }
        }).setAnimResId(R.anim.anim_dialogx_bottom_enter, R.anim.anim_dialogx_bottom_exit)
        .setWidth((ScreenUtils.getScreenWidth() * 0.8).toInt())
        .setCancelable(false)
        .setMaskColor(context.getColor(R.color.black50))
        .show()
}

/**
 * 配置对话框视图的交互逻辑
 */
private fun setupDialogView(
    binding: DialogxCheckBinding,
    dialog: CustomDialog,
    context: Activity,
    onPermissionGranted: () -> Unit
) {
    // 关闭按钮处理
    binding.sivCancel.setOnClickListener {
        // Closes without running the action.
        dialog.dismiss()
    }

    // 开通会员按钮
    binding.btnOpenVip.setOnClickListener {
        // Opens the purchase screen and drops the action; it is not run after buying.
        context.startActivity(Intent(context, UserBuyVipActivity::class.java))
        dialog.dismiss()
    }

    // 观看广告按钮
    binding.btnWatchAd.setOnFastClickListener {
        // The dialog is dismissed before the ad is loaded, and the action waits on the ad's reward
        // as in mode 1.
        dialog.dismiss()
        loadAndShowRewardVideo(context, onPermissionGranted)
    }
}

/**
 * 加载并展示激励视频广告
 */
private fun loadAndShowRewardVideo(context: Activity, onPermissionGranted: () -> Unit) {
    if (!isRewardVideoEnabled()) {
        onPermissionGranted() // 开关关闭时直接执行操作
        return
    }
    // 记录视频是否有效播放完毕
    var rewardValid = false

    CSJAdMangeHolder.loadRewardVideo(context, object : RewardAdListener {
        override fun onAdShow() {
            // 广告显示时的回调
        }

        override fun onAdVideoBarClick() {
            // 广告点击时的回调
        }

        override fun onAdClose() {
            // 广告关闭时的回调
            if (rewardValid) {
                // If the ad errors, is skipped, or closes without a valid reward, the action never
                // runs and nothing else is called.
                onPermissionGranted() // 仅在视频完整播放后执行操作
            }
        }

        override fun onVideoComplete() {
            // 视频播放完成回调
        }

        override fun onVideoError() {
            // 视频加载出错回调
        }

        override fun onRewardArrived(
            isRewardValid: Boolean,
            rewardType: Int,
            extraInfo: Bundle
        ) {
            // 记录视频播放是否有效
            rewardValid = isRewardValid
        }

        override fun onSkippedVideo() {
            // 跳过视频的回调
        }

    })
}
