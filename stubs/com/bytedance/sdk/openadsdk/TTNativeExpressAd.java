// Stand-in for the ad SDK's com.bytedance.sdk.openadsdk.TTNativeExpressAd: a placeholder banner whose
// view renders and shows once the app puts it on screen.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;

public class TTNativeExpressAd {
    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    private View expressAdView;
    private ExpressAdInteractionListener listener;

    TTNativeExpressAd(View view) {
        expressAdView = view;
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (listener != null) {
                    // Fires on each attach, so re-adding the view repeats render success and show.
                    listener.onRenderSuccess(v, v.getWidth(), v.getHeight());
                    listener.onAdShow(v, 0);
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    /** Kept for the person's "not interested" choice, which a placeholder never gets. */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void uploadDislikeEvent(String event) {
    }

    public View getExpressAdView() {
        return expressAdView;
    }

    public void destroy() {
        expressAdView = null;
        listener = null;
    }
}
