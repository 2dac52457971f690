// Stand-in for the ad SDK's com.bytedance.sdk.openadsdk.CSJSplashAd: a placeholder splash whose view
// shows once the app has put it into a container, then closes at once.
package com.bytedance.sdk.openadsdk;

import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

public class CSJSplashAd {
    static final int CLOSE_TYPE_COUNT_DOWN_OVER = 2;

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    private final View splashView;
    private final MediationSplashManager mediationManager = new MediationSplashManager();
    private SplashAdListener listener;
    private boolean played;

    CSJSplashAd(View splashView) {
        this.splashView = splashView;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        return splashView;
    }

    public MediationSplashManager getMediationManager() {
        return mediationManager;
    }

    /** Shows and closes the ad, once, if the app has placed its view and listens. */
    void playIfPlaced() {
        if (played || listener == null || splashView.getParent() == null) {
            return;
        }
        played = true;
        listener.onSplashAdShow(this);
        // Closes at once as count-down-over, whereas the real splash first counts down.
        listener.onSplashAdClose(this, CLOSE_TYPE_COUNT_DOWN_OVER);
    }
}
