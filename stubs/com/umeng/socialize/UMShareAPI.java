// Stand-in for Umeng share's UMShareAPI (com.umeng.socialize): WeChat is not installed here, so
// sign-in through it refuses (the listener's onError).
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;

public final class UMShareAPI {
    private static final int ACTION_GET_PLATFORM_INFO = 2;

    private UMShareAPI() {
    }

    public static UMShareAPI get(Context context) {
        return new UMShareAPI();
    }

    /** No platform app is installed on this device. */
    public boolean isInstall(Activity activity, SHARE_MEDIA platform) {
        return false;
    }

    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onError(platform, ACTION_GET_PLATFORM_INFO,
                new IllegalStateException(platform + " is not installed")));
    }
}
