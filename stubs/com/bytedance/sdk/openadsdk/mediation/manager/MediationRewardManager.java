// Stand-in for the ad SDK's com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationRewardManager {
    /** Releases the mediated reward video; a placeholder holds nothing to release. */
    public void destroy() {
    }
}
