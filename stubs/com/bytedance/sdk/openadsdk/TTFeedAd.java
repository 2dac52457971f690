// Stand-in for the ad SDK's com.bytedance.sdk.openadsdk.TTFeedAd: a placeholder express feed ad that
// renders its view when asked.
package com.bytedance.sdk.openadsdk;

import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

public class TTFeedAd extends TTNativeAd {
    private final MediationNativeManager mediationManager = new MediationNativeManager(true);
    private View adView;
    private MediationExpressRenderListener renderListener;

    TTFeedAd(View adView) {
        this.adView = adView;
    }

    public MediationNativeManager getMediationManager() {
        return mediationManager;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        renderListener = listener;
    }

    public void render() {
        if (renderListener != null && adView != null) {
            // Reports at once, with the view's current size, which is 0 by 0 before layout.
            renderListener.onRenderSuccess(adView, adView.getWidth(), adView.getHeight(), true);
            renderListener.onAdShow();
        }
    }

    public View getAdView() {
        return adView;
    }

    @Override
    public void destroy() {
        adView = null;
        renderListener = null;
    }
}
