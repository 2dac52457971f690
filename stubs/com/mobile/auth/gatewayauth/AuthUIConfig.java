// Stand-in for the Aliyun number-auth SDK's AuthUIConfig (com.mobile.auth.gatewayauth): the look of the
// sign-in page, kept as given (no page is shown here).
package com.mobile.auth.gatewayauth;

import java.util.LinkedHashMap;
import java.util.Map;

public class AuthUIConfig {
    private final Map<String, Object> values;

    AuthUIConfig(Map<String, Object> values) {
        this.values = values;
    }

    public static class Builder {
        private final Map<String, Object> values = new LinkedHashMap<>();

        private Builder put(String name, Object value) {
            values.put(name, value);
            return this;
        }

        public Builder setNavReturnHidden(boolean v) { return put("navReturnHidden", v); }
        public Builder setNavReturnImgPath(String v) { return put("navReturnImgPath", v); }
        public Builder setLogoImgPath(String v) { return put("logoImgPath", v); }
        public Builder setStatusBarColor(int v) { return put("statusBarColor", v); }
        public Builder setTapAuthPageMaskClosePage(boolean v) { return put("tapAuthPageMaskClosePage", v); }
        public Builder setLogoHeight(int v) { return put("logoHeight", v); }
        public Builder setNumFieldOffsetY(int v) { return put("numFieldOffsetY", v); }
        public Builder setNumberSizeDp(int v) { return put("numberSizeDp", v); }
        public Builder setLogBtnWidth(int v) { return put("logBtnWidth", v); }
        public Builder setLogBtnHeight(int v) { return put("logBtnHeight", v); }
        public Builder setLogBtnMarginLeftAndRight(int v) { return put("logBtnMarginLeftAndRight", v); }
        public Builder setLogBtnTextSizeDp(int v) { return put("logBtnTextSizeDp", v); }
        public Builder setSwitchAccHidden(boolean v) { return put("switchAccHidden", v); }
        public Builder setLogBtnOffsetY(int v) { return put("logBtnOffsetY", v); }
        public Builder setSloganOffsetY(int v) { return put("sloganOffsetY", v); }
        public Builder setSloganTextSizeDp(int v) { return put("sloganTextSizeDp", v); }
        public Builder setDialogWidth(int v) { return put("dialogWidth", v); }
        public Builder setDialogHeight(int v) { return put("dialogHeight", v); }
        public Builder setDialogOffsetX(int v) { return put("dialogOffsetX", v); }
        public Builder setDialogOffsetY(int v) { return put("dialogOffsetY", v); }
        public Builder setLogBtnText(String v) { return put("logBtnText", v); }
        public Builder setLogBtnBackgroundPath(String v) { return put("logBtnBackgroundPath", v); }
        public Builder setPageBackgroundPath(String v) { return put("pageBackgroundPath", v); }
        public Builder setAuthPageActIn(String in, String out) { return put("authPageActIn", in + "," + out); }
        public Builder setAuthPageActOut(String in, String out) { return put("authPageActOut", in + "," + out); }
        public Builder setVendorPrivacyPrefix(String v) { return put("vendorPrivacyPrefix", v); }
        public Builder setVendorPrivacySuffix(String v) { return put("vendorPrivacySuffix", v); }
        public Builder setPrivacyBefore(String v) { return put("privacyBefore", v); }
        public Builder setProtocolLayoutGravity(int v) { return put("protocolLayoutGravity", v); }

        public AuthUIConfig create() {
            return new AuthUIConfig(new LinkedHashMap<>(values));
        }
    }
}
