// Stand-in for the Alipay SDK's PayTask (com.alipay.sdk.app): no Alipay here, so every payment
// answers "cancelled by the user" (resultStatus 6001) and no H5 pay URL is taken over.
package com.alipay.sdk.app;

import android.app.Activity;

import com.alipay.sdk.util.H5PayResultModel;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    public PayTask(Activity activity) {
    }

    /** Pays the signed order string; answers {resultStatus, memo, result}. */
    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("memo", "用户中途取消");
        result.put("result", "");
        return result;
    }

    /** Whether the URL is an Alipay H5 pay page taken over by the SDK: never here. */
    public boolean payInterceptorWithUrl(String url, boolean isShowPayLoading, H5PayCallback callback) {
        return false;
    }
}
