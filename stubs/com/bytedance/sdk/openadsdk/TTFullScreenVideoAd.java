// Stand-in for the ad SDK's com.bytedance.sdk.openadsdk.TTFullScreenVideoAd: a placeholder video
// that, when shown, plays to its end and closes at once.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

public class TTFullScreenVideoAd {
    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    private FullScreenVideoAdInteractionListener listener;
    private boolean shown;

    TTFullScreenVideoAd() {
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    /** An ad shows once; the events of a video watched to the end follow in order. */
    public void showFullScreenVideoAd(Activity activity) {
        if (shown) {
            return;
        }
        shown = true;
        if (listener != null) {
            // Never skipped or clicked, and the whole sequence runs inside this call, unlike a
            // real video.
            listener.onAdShow();
            listener.onVideoComplete();
            listener.onAdClose();
        }
    }
}
