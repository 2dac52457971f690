// Stand-in for the ad SDK's com.bytedance.sdk.openadsdk.TTNativeAd: what native (feed) ads share.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;

public class TTNativeAd {
    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    /** Kept for the person's "not interested" choice, which a placeholder never gets. */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void uploadDislikeEvent(String event) {
    }

    public void destroy() {
    }
}
