/*
 * Stand-in for the Pangle/GroMore ad SDK (com.bytedance.sdk.openadsdk), which no registry here
 * serves: only the members the app calls. No network call is made; an ad is a plain placeholder
 * (the word "Ad" and a close control) that reports its events through the SDK listener calls.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

/**
 * The splash placeholder: reports show when its view is attached to a window, and close with
 * CLICK_SKIP when its close control is clicked, or COUNT_DOWN_OVER after COUNT_DOWN_MS.
 */
public class CSJSplashAd {
    public static final long COUNT_DOWN_MS = 5000L;
    private final View splashView;
    private final MediationSplashManager manager = new MediationSplashManager();
    private final Handler main = new Handler(Looper.getMainLooper());
    private SplashAdListener listener;
    private boolean closed;

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);
        void onSplashAdClick(CSJSplashAd ad);
        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    public static final class CloseType {
        public static final int CLICK_SKIP = 1;
        public static final int COUNT_DOWN_OVER = 2;
    }

    CSJSplashAd(Context context) {
        splashView = StandInAdView.create(context, "Skip", v -> close(CloseType.CLICK_SKIP));
        // Added without layout params, it fills its container.
        splashView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        splashView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (listener != null && !closed) listener.onSplashAdShow(CSJSplashAd.this);
                main.postDelayed(() -> close(CloseType.COUNT_DOWN_OVER), COUNT_DOWN_MS);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    private void close(int type) {
        if (closed) return;
        closed = true;
        if (listener != null) listener.onSplashAdClose(this, type);
    }

    public View getSplashView() {
        return splashView;
    }

    public void setSplashAdListener(SplashAdListener l) {
        listener = l;
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }
}
