// Stand-in for the Aliyun number-auth SDK's PhoneNumberAuthHelper (com.mobile.auth.gatewayauth):
// there is no carrier here, so the environment check and every token request refuse through
// onTokenFailed (code 600007, no SIM card), posted on the main Looper.
package com.mobile.auth.gatewayauth;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class PhoneNumberAuthHelper {
    static final String NO_CARRIER = "{\"code\":\"600007\",\"msg\":\"未检测到sim卡\"}";

    private final TokenResultListener listener;
    private String sdkInfo;
    private AuthUIConfig uiConfig;

    private PhoneNumberAuthHelper(TokenResultListener listener) {
        this.listener = listener;
    }

    public static PhoneNumberAuthHelper getInstance(Context context, TokenResultListener listener) {
        return new PhoneNumberAuthHelper(listener);
    }

    public void setAuthSDKInfo(String info) {
        sdkInfo = info;
    }

    public void setAuthUIConfig(AuthUIConfig config) {
        uiConfig = config;
    }

    public void removeAuthRegisterXmlConfig() {
    }

    public void removeAuthRegisterViewConfig() {
    }

    public void checkEnvAvailable(int type) {
        refuse();
    }

    public void getLoginToken(Context context, int timeoutMillis) {
        refuse();
    }

    public void hideLoginLoading() {
    }

    public void quitLoginPage() {
    }

    private void refuse() {
        new Handler(Looper.getMainLooper()).post(() -> listener.onTokenFailed(NO_CARRIER));
    }
}
