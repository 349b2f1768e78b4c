/*
 * Stand-in for the Pangle/GroMore ad SDK (com.bytedance.sdk.openadsdk), which no registry here
 * serves: only the members the app calls. No network call is made; an ad is a plain placeholder
 * (the word "Ad" and a close control) that reports its events through the SDK listener calls.
 */
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

public final class AdSlot {
    private final String codeId;
    private final int width;
    private final int height;
    private final int adCount;

    private AdSlot(Builder b) {
        codeId = b.codeId;
        width = b.width;
        height = b.height;
        adCount = b.adCount;
    }

    public String getCodeId() {
        return codeId;
    }

    public int getImgAcceptedWidth() {
        return width;
    }

    public int getImgAcceptedHeight() {
        return height;
    }

    public int getAdCount() {
        return adCount;
    }

    public static final class Builder {
        private String codeId;
        private int width;
        private int height;
        private int adCount = 1;

        public Builder setCodeId(String id) {
            codeId = id;
            return this;
        }

        public Builder setImageAcceptedSize(int w, int h) {
            width = w;
            height = h;
            return this;
        }

        public Builder setAdCount(int count) {
            adCount = count;
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public Builder setMediationAdSlot(MediationAdSlot slot) {
            return this;
        }

        public AdSlot build() {
            return new AdSlot(this);
        }
    }
}
