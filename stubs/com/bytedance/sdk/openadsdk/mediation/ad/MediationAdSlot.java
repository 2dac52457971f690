// Stand-in for the ad SDK's com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot: mediation
// options of a request (sound, surface, splash preload); the placeholder ads ignore them.
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationAdSlot {
    private MediationAdSlot() {
    }

    public static class Builder {
        public Builder setMuted(boolean muted) {
            return this;
        }

        public Builder setVolume(float volume) {
            return this;
        }

        public Builder setUseSurfaceView(boolean useSurfaceView) {
            return this;
        }

        public Builder setSplashShakeButton(boolean splashShakeButton) {
            return this;
        }

        public Builder setSplashPreLoad(boolean splashPreLoad) {
            return this;
        }

        public MediationAdSlot build() {
            return new MediationAdSlot();
        }
    }
}
