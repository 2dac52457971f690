// Stand-in for the ad SDK's com.bytedance.sdk.openadsdk.TTRewardVideoAd: a placeholder video that,
// when shown, plays to its end, grants a valid reward and closes at once.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

public class TTRewardVideoAd {
    static final int REWARD_TYPE_DEFAULT = 0;

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean rewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    private final MediationRewardManager mediationManager = new MediationRewardManager();
    private RewardAdInteractionListener listener;
    private boolean shown;

    TTRewardVideoAd() {
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public MediationRewardManager getMediationManager() {
        return mediationManager;
    }

    /** An ad shows once: show, video complete, reward arrived (valid), close. */
    public void showRewardVideoAd(Activity activity) {
        if (shown) {
            return;
        }
        shown = true;
        if (listener != null) {
            listener.onAdShow();
            listener.onVideoComplete();
            // The reward is always valid, onRewardVerify is never called, and all events run
            // inside this call.
            listener.onRewardArrived(true, REWARD_TYPE_DEFAULT, new Bundle());
            listener.onAdClose();
        }
    }
}
