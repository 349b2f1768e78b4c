/*
 * Stand-in for the Pangle/GroMore ad SDK (com.bytedance.sdk.openadsdk), which no registry here
 * serves: only the members the app calls. No network call is made; an ad is a plain placeholder
 * (the word "Ad" and a close control) that reports its events through the SDK listener calls.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.Dialog;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/** The interstitial placeholder: a full-screen dialog that reports show, and close on its close control. */
public class TTFullScreenVideoAd {
    private final MediationBaseManager manager = new MediationBaseManager();
    private FullScreenVideoAdInteractionListener listener;
    private boolean closed;

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();
        void onAdVideoBarClick();
        void onAdClose();
        void onVideoComplete();
        void onSkippedVideo();
    }

    TTFullScreenVideoAd() {
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener l) {
        listener = l;
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    public void showFullScreenVideoAd(Activity activity) {
        if (activity.isFinishing() || activity.isDestroyed()) return;
        final Dialog[] dialog = new Dialog[1];
        Runnable onClose = () -> {
            if (closed) return;
            closed = true;
            if (dialog[0].isShowing()) dialog[0].dismiss();
            if (listener != null) listener.onAdClose();
        };
        dialog[0] = StandInAdView.showDialog(activity,
                StandInAdView.create(activity, "Close", v -> onClose.run()), onClose);
        if (listener != null) listener.onAdShow();
    }
}
