/*
 * Enforces per-user daily caps on three kinds of rewarded ads (sign-in, task, turntable) by
 * keeping watch counts in MMKV under keys prefixed with the user's token. A caller first picks the
 * ad type with setCurrentAdType, then calls markRewardValid once the reward is confirmed, and
 * finally calls onAdClosed, which adds one to that type's count only if both steps came first.
 * Every query and record path first runs checkAndResetDailyCount, which refreshes the token and
 * zeroes all counts when the stored day of year differs from today. The in-memory type, reward
 * flag and token are shared state on a single lazily created instance.
 */
package com.evraria.module_user.util

import com.blankj.utilcode.util.LogUtils
import com.evraria.lib_base.utils.MmkvUtils
import com.evraria.lib_user.utils.AppUsersInfoUtils
import java.util.Calendar

class AdWatchManager private constructor() {

    companion object {
        @Volatile
        private var instance: AdWatchManager? = null

        fun getInstance(): AdWatchManager {
            // Double-checked locking: the unlocked read is cheap, and the second check inside
            // synchronized stops two threads from each creating an instance.
            return instance ?: synchronized(this) {
                instance ?: AdWatchManager().also { instance = it }
            }
        }

        // 广告类型定义
        const val TYPE_CURRENT_AD_SIGN = "sign"
        const val TYPE_CURRENT_AD_TASK = "task"
        const val TYPE_CURRENT_AD_TURNTABLE = "turntable"

        // 每日限制
        private const val MAX_SIGN_AD = 1
        /**
         * Daily caps; each canWatch check passes while the stored count is strictly below its cap.
         */
        private const val MAX_TASK_AD = 5
        private const val MAX_TURNTABLE_AD = 3

        // 存储键
        private const val KEY_SIGN_AD_COUNT = "ad_sign_count"              // 签到广告观看次数
        /**
         * Each key is stored as token + key, e.g. token "abc" gives "abcad_task_count", so counts
         * are kept per user.
         */
        private const val KEY_TASK_AD_COUNT = "ad_task_count"              // 任务广告观看次数
        private const val KEY_TURNTABLE_AD_COUNT = "ad_turntable_count"    // 转盘广告观看次数
        private const val KEY_LAST_RESET_DATE = "ad_last_reset_date"       // 上次重置日期
    }


    /**
     * Filled only by checkAndResetDailyCount; resetAllCounts and the key strings use whatever
     * value it last held.
     */
    private var userToken: String? = null
    private var currentAdType: String? = null
    /**
     * Gate for onAdClosed; it must be set after setCurrentAdType, because that call clears it.
     */
    private var currentAdRewardValid: Boolean = false

    /**
     * 检查并重置每日计数
     */
    private fun checkAndResetDailyCount() {
        // The token changes only when the callback reports a logged-in user; otherwise the
        // previous token stays.
        AppUsersInfoUtils.getUserInfoEntity { isLogin, userInfo ->
            if (isLogin) {
                this.userToken = userInfo?.token;
            }
        }
        val calendar = Calendar.getInstance()
        val today = calendar.get(Calendar.DAY_OF_YEAR)
        // The default of -1 never matches a day of year (1 to 366), so a user with no stored date
        // gets all counts zeroed on the first check.
        val lastResetDay = MmkvUtils.get<Int>("${userToken}$KEY_LAST_RESET_DATE", -1)

        if (today != lastResetDay) {
            // 新的一天，重置计数
            MmkvUtils.save("${userToken}$KEY_LAST_RESET_DATE", today)
            MmkvUtils.save("${userToken}$KEY_SIGN_AD_COUNT", 0)
            MmkvUtils.save("${userToken}$KEY_TASK_AD_COUNT", 0)
            MmkvUtils.save("${userToken}$KEY_TURNTABLE_AD_COUNT", 0)
        }
    }

    /**
     * 设置当前要观看的广告类型
     */
    fun setCurrentAdType(adType: String) {
        currentAdType = adType
        // Clearing the flag here means a reward marked for an earlier ad cannot count toward the
        // new type.
        currentAdRewardValid = false // 重置奖励状态
        LogUtils.d("AdWatchManager", "设置当前广告类型: $adType, 重置奖励状态为false")
    }

    /**
     * 标记奖励有效
     */
    fun markRewardValid() {
        currentAdRewardValid = true
        LogUtils.d("AdWatchManager", "奖励标记为有效")
    }

    /**
     * 广告关闭完成时调用此方法来记录观看次数
     * 只有在激励验证成功后才增加计数
     */
    fun onAdClosed(): Boolean {
        val type = currentAdType
        LogUtils.d("AdWatchManager", "广告关闭回调，当前广告类型: $type, 奖励有效: $currentAdRewardValid")

        if (type == null) {
            LogUtils.e("AdWatchManager", "错误：广告类型为空，无法处理广告关闭")
            return false
        }

        // A missing type or missing reward returns false and leaves the state untouched, so
        // markRewardValid can still be followed by a later onAdClosed.
        if (!currentAdRewardValid) {
            LogUtils.d("AdWatchManager", "奖励无效，不增加观看次数")
            return false
        }

        // The record methods return false at the daily cap; in that case the type and flag below
        // are not cleared.
        val success = when (type) {
            TYPE_CURRENT_AD_SIGN -> recordSignAdWatchedInternal()
            TYPE_CURRENT_AD_TASK -> recordTaskAdWatchedInternal()
            TYPE_CURRENT_AD_TURNTABLE -> recordTurntableAdWatchedInternal()
            else -> {
                LogUtils.e("AdWatchManager", "未知广告类型: $type")
                false
            }
        }

        // 成功记录后重置状态
        if (success) {
            LogUtils.d("AdWatchManager", "广告观看次数记录成功，类型: $type")
            // Clearing both fields after a successful record stops a second onAdClosed for the
            // same ad from counting twice.
            currentAdType = null
            currentAdRewardValid = false
        }

        return success
    }

    // ==================== 签到广告相关 ====================

    /**
     * 检查今日是否还能观看签到广告
     */
    fun canWatchSignAd(): Boolean {
        checkAndResetDailyCount()
        return MmkvUtils.get("${userToken}$KEY_SIGN_AD_COUNT", 0) < MAX_SIGN_AD
    }

    // ==================== 任务广告相关 ====================

    /**
     * 检查今日是否还能观看任务广告
     */
    fun canWatchTaskAd(): Boolean {
        checkAndResetDailyCount()
        // Example: with 4 task ads watched, 4 < 5 gives true; after one more record the count is 5
        // and this returns false.
        return MmkvUtils.get("${userToken}$KEY_TASK_AD_COUNT", 0) < MAX_TASK_AD
    }

    // ==================== 转盘广告相关 ====================

    /**
     * 检查今日是否还能观看转盘广告
     */
    fun canWatchTurntableAd(): Boolean {
        checkAndResetDailyCount()
        return MmkvUtils.get("${userToken}$KEY_TURNTABLE_AD_COUNT", 0) < MAX_TURNTABLE_AD
    }

    // ==================== 通用方法 ====================

    /**
     * 获取签到广告次数文字
     */
    fun getSignAdCountText(): String {
        checkAndResetDailyCount()
        val current = MmkvUtils.get("${userToken}$KEY_SIGN_AD_COUNT", 0)
        // Shows watched/cap, e.g. 0/1 before the sign-in ad and 1/1 after it.
        return "观看广告签到（$current/$MAX_SIGN_AD）"
    }

    /**
     * 获取任务广告次数文字
     */
    fun getTaskAdCountText(): String {
        checkAndResetDailyCount()
        val current = MmkvUtils.get("${userToken}$KEY_TASK_AD_COUNT", 0)
        return "观看广告任务（$current/$MAX_TASK_AD）"
    }

    /**
     * 获取转盘广告次数文字
     */
    fun getTurntableAdCountText(): String {
        checkAndResetDailyCount()
        val current = MmkvUtils.get("${userToken}$KEY_TURNTABLE_AD_COUNT", 0)
        return "幸运转盘（$current/$MAX_TURNTABLE_AD）"
    }

    /**
     * 获取所有广告的剩余次数
     */
    fun getRemainingCounts(): Map<String, Int> {
        checkAndResetDailyCount()
        // Remaining is cap minus stored count; because the record methods refuse to go past the
        // cap, a turntable count of 3 gives 0, not a negative number.
        return mapOf(
            TYPE_CURRENT_AD_SIGN to (MAX_SIGN_AD - MmkvUtils.get("${userToken}$KEY_SIGN_AD_COUNT", 0)),
            TYPE_CURRENT_AD_TASK to (MAX_TASK_AD - MmkvUtils.get("${userToken}$KEY_TASK_AD_COUNT", 0)),
            TYPE_CURRENT_AD_TURNTABLE to (MAX_TURNTABLE_AD - MmkvUtils.get("${userToken}$KEY_TURNTABLE_AD_COUNT", 0))
        )
    }

    /**
     * 获取所有广告的已观看次数
     */
    fun getWatchedCounts(): Map<String, Int> {
        checkAndResetDailyCount()
        return mapOf(
            TYPE_CURRENT_AD_SIGN to MmkvUtils.get("${userToken}$KEY_SIGN_AD_COUNT", 0),
            TYPE_CURRENT_AD_TASK to MmkvUtils.get("${userToken}$KEY_TASK_AD_COUNT", 0),
            TYPE_CURRENT_AD_TURNTABLE to MmkvUtils.get("${userToken}$KEY_TURNTABLE_AD_COUNT", 0)
        )
    }

    // ==================== 内部记录方法（仅供内部调用） ====================

    private fun recordSignAdWatchedInternal(): Boolean {
        checkAndResetDailyCount()
        val current = MmkvUtils.get("${userToken}$KEY_SIGN_AD_COUNT", 0)
        // The cap is checked again here, not only in canWatchSignAd, so a closed ad past the limit
        // is refused rather than counted.
        if (current >= MAX_SIGN_AD) {
            LogUtils.w("AdWatchManager", "签到广告已达每日限制")
            return false
        }

        // Read and write are two separate steps with no lock, so the count goes up by exactly one
        // per successful call.
        MmkvUtils.save("${userToken}$KEY_SIGN_AD_COUNT", current + 1)
        LogUtils.d("AdWatchManager", "签到广告观看次数更新: ${current + 1}/$MAX_SIGN_AD")
        return true
    }

    private fun recordTaskAdWatchedInternal(): Boolean {
        checkAndResetDailyCount()
        val current = MmkvUtils.get("${userToken}$KEY_TASK_AD_COUNT", 0)
        if (current >= MAX_TASK_AD) {
            LogUtils.w("AdWatchManager", "任务广告已达每日限制")
            return false
        }

        MmkvUtils.save("${userToken}$KEY_TASK_AD_COUNT", current + 1)
        LogUtils.d("AdWatchManager", "任务广告观看次数更新: ${current + 1}/$MAX_TASK_AD")
        return true
    }

    private fun recordTurntableAdWatchedInternal(): Boolean {
        checkAndResetDailyCount()
        val current = MmkvUtils.get("${userToken}$KEY_TURNTABLE_AD_COUNT", 0)
        if (current >= MAX_TURNTABLE_AD) {
            LogUtils.w("AdWatchManager", "转盘广告已达每日限制")
            return false
        }

        MmkvUtils.save("${userToken}$KEY_TURNTABLE_AD_COUNT", current + 1)
        LogUtils.d("AdWatchManager", "转盘广告观看次数更新: ${current + 1}/$MAX_TURNTABLE_AD")
        return true
    }

    // ==================== 其他方法 ====================

    /**
     * 手动重置所有广告观看次数
     */
    fun resetAllCounts() {
        // Stores today as the reset day so that the next daily check does not reset the counts
        // again today; it does not refresh the token first.
        val calendar = Calendar.getInstance()
        val today = calendar.get(Calendar.DAY_OF_YEAR)
        MmkvUtils.save("${userToken}$KEY_LAST_RESET_DATE", today)
        MmkvUtils.save("${userToken}$KEY_SIGN_AD_COUNT", 0)
        MmkvUtils.save("${userToken}$KEY_TASK_AD_COUNT", 0)
        MmkvUtils.save("${userToken}$KEY_TURNTABLE_AD_COUNT", 0)
        LogUtils.d("AdWatchManager", "所有广告观看次数已手动重置")
    }

    /**
     * 打印当前广告观看状态
     */
    fun printAdStatus() {
        // Each getter runs its own daily check, so both maps are read after any day-change reset.
        val watched = getWatchedCounts()
        val remaining = getRemainingCounts()

        LogUtils.d("AdWatchManager", "=== 广告观看状态 ===")
        LogUtils.d("AdWatchManager", "签到广告: 已看${watched[TYPE_CURRENT_AD_SIGN]}次, 剩余${remaining[TYPE_CURRENT_AD_SIGN]}次")
        LogUtils.d("AdWatchManager", "任务广告: 已看${watched[TYPE_CURRENT_AD_TASK]}次, 剩余${remaining[TYPE_CURRENT_AD_TASK]}次")
        LogUtils.d("AdWatchManager", "转盘广告: 已看${watched[TYPE_CURRENT_AD_TURNTABLE]}次, 剩余${remaining[TYPE_CURRENT_AD_TURNTABLE]}次")
    }
}
