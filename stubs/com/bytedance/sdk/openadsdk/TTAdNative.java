// Stand-in for the ad SDK's com.bytedance.sdk.openadsdk.TTAdNative: every load answers on the main
// thread with plain placeholder ads, or with an error when the SDK was not initialised or the slot
// has no id.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class TTAdNative {
    static final int ERROR_NOT_INITIALISED = 4000;
    static final int ERROR_NO_SLOT_ID = 4001;

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    TTAdNative(Context context) {
        this.context = context;
    }

    /**
     * timeoutMs is ignored and nothing is fetched: unless refused, every load succeeds on the next
     * main-loop turn.
     */
    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeoutMs) {
        mainHandler.post(() -> {
            int error = refusal(slot);
            if (error != 0) {
                listener.onSplashLoadFail(new CSJAdError(error, message(error)));
                return;
            }
            CSJSplashAd ad = new CSJSplashAd(placeholderView("splash ad"));
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
            // The splash plays only if its view has a parent by this later turn, so a view placed
            // any later never shows or closes.
            mainHandler.post(ad::playIfPlaced);
        });
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        mainHandler.post(() -> {
            int error = refusal(slot);
            if (error != 0) {
                listener.onError(error, message(error));
                return;
            }
            List<TTNativeExpressAd> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, slot.getAdCount()); i++) {
                ads.add(new TTNativeExpressAd(placeholderView("banner ad")));
            }
            listener.onNativeExpressAdLoad(ads);
        });
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        mainHandler.post(() -> {
            int error = refusal(slot);
            if (error != 0) {
                listener.onError(error, message(error));
                return;
            }
            List<TTFeedAd> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, slot.getAdCount()); i++) {
                ads.add(new TTFeedAd(placeholderView("feed ad")));
            }
            listener.onFeedAdLoad(ads);
        });
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        mainHandler.post(() -> {
            int error = refusal(slot);
            if (error != 0) {
                listener.onError(error, message(error));
                return;
            }
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd();
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        mainHandler.post(() -> {
            int error = refusal(slot);
            if (error != 0) {
                listener.onError(error, message(error));
                return;
            }
            TTRewardVideoAd ad = new TTRewardVideoAd();
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    private static int refusal(AdSlot slot) {
        if (!TTAdSdk.isInitialised()) {
            return ERROR_NOT_INITIALISED;
        }
        if (slot == null || slot.getCodeId() == null || slot.getCodeId().trim().isEmpty()) {
            return ERROR_NO_SLOT_ID;
        }
        return 0;
    }

    private static String message(int error) {
        return error == ERROR_NOT_INITIALISED ? "ad sdk not initialised" : "ad slot has no id";
    }

    /** The placeholder creative: a grey box saying what it stands for. */
    private View placeholderView(String label) {
        TextView view = new TextView(context);
        view.setText(label);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.DKGRAY);
        return view;
    }
}
