// Stand-in for the ad SDK's com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationSplashManager {
    /** Releases the mediated splash; a placeholder holds nothing to release. */
    public void destroy() {
    }
}
