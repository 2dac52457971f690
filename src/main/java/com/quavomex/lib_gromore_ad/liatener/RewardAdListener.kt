package com.quavomex.lib_gromore_ad.liatener

import android.os.Bundle

/**
 * Callback set for one rewarded video ad; all members are abstract, so implementers must override
 * each.
 */
interface RewardAdListener {
    fun onAdShow();
    fun onAdClose();
    /**
     * extraInfo is the bundle the SDK's reward callback hands over, never null.
     */
    fun onRewardArrived(isRewardValid: Boolean, rewardType: Int, extraInfo: Bundle);
    fun onVideoComplete();
    fun onVideoError();
    fun onAdVideoBarClick();
    fun onSkippedVideo();
}
