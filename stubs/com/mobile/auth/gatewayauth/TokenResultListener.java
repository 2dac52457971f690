// Stand-in for the Aliyun number-auth SDK's TokenResultListener (com.mobile.auth.gatewayauth):
// each answer is the JSON of a TokenRet.
package com.mobile.auth.gatewayauth;

public interface TokenResultListener {
    void onTokenSuccess(String result);

    void onTokenFailed(String result);
}
