/*
 * Stand-in for the Pangle/GroMore ad SDK (com.bytedance.sdk.openadsdk), which no registry here
 * serves: only the members the app calls. No network call is made; an ad is a plain placeholder
 * (the word "Ad" and a close control) that reports its events through the SDK listener calls.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/**
 * The rewarded placeholder: a full-screen dialog. The "video" plays for VIDEO_MS after it shows;
 * then the reward arrives (valid). Closing before that skips the video and gives no reward.
 */
public class TTRewardVideoAd {
    public static final long VIDEO_MS = 5000L;
    private final MediationBaseManager manager = new MediationBaseManager();
    private final Handler main = new Handler(Looper.getMainLooper());
    private RewardAdInteractionListener listener;
    private boolean completed;
    private boolean closed;

    public interface RewardAdInteractionListener {
        void onAdShow();
        void onAdVideoBarClick();
        void onAdClose();
        void onVideoComplete();
        void onVideoError();
        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);
        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);
        void onSkippedVideo();
    }

    TTRewardVideoAd() {
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener l) {
        listener = l;
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    public void showRewardVideoAd(Activity activity) {
        if (activity.isFinishing() || activity.isDestroyed()) {
            if (listener != null) listener.onVideoError();
            return;
        }
        final Dialog[] dialog = new Dialog[1];
        Runnable onClose = () -> {
            if (closed) return;
            closed = true;
            if (dialog[0].isShowing()) dialog[0].dismiss();
            if (listener == null) return;
            if (!completed) listener.onSkippedVideo();
            listener.onAdClose();
        };
        dialog[0] = StandInAdView.showDialog(activity,
                StandInAdView.create(activity, "Close", v -> onClose.run()), onClose);
        if (listener != null) listener.onAdShow();
        main.postDelayed(() -> {
            if (closed || listener == null) return;
            completed = true;
            listener.onVideoComplete();
            listener.onRewardArrived(true, 0, new Bundle());
        }, VIDEO_MS);
    }
}
