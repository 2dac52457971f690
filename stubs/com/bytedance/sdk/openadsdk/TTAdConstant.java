// Stand-in for the ad SDK's com.bytedance.sdk.openadsdk.TTAdConstant: video orientations.
package com.bytedance.sdk.openadsdk;

public final class TTAdConstant {
    public static final int VERTICAL = 1;
    public static final int HORIZONTAL = 2;

    private TTAdConstant() {
    }
}
