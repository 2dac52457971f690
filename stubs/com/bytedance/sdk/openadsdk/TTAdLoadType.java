// Stand-in for the ad SDK's com.bytedance.sdk.openadsdk.TTAdLoadType.
package com.bytedance.sdk.openadsdk;

public enum TTAdLoadType {
    LOAD,
    PRELOAD
}
