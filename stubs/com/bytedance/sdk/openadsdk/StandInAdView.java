/*
 * Stand-in for the Pangle/GroMore ad SDK (com.bytedance.sdk.openadsdk), which no registry here
 * serves: only the members the app calls. No network call is made; an ad is a plain placeholder
 * (the word "Ad" and a close control) that reports its events through the SDK listener calls.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/** The placeholder every stand-in ad shows: the word "Ad" and a close control tagged "ad_close". */
final class StandInAdView {
    static final String CLOSE_TAG = "ad_close";

    private StandInAdView() {
    }

    static FrameLayout create(Context context, String closeText, View.OnClickListener onClose) {
        FrameLayout root = new FrameLayout(context);
        root.setBackgroundColor(Color.LTGRAY);
        TextView label = new TextView(context);
        label.setText("Ad");
        label.setTextSize(24f);
        label.setTextColor(Color.DKGRAY);
        root.addView(label, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        TextView close = new TextView(context);
        close.setText(closeText);
        close.setTag(CLOSE_TAG);
        close.setContentDescription(closeText);
        close.setPadding(24, 24, 24, 24);
        close.setOnClickListener(onClose);
        root.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        return root;
    }

    /** A full-screen dialog over the activity holding the placeholder; back counts as close. */
    static Dialog showDialog(Activity activity, View content, Runnable onClose) {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(content);
        dialog.setCancelable(true);
        dialog.setOnCancelListener(d -> onClose.run());
        dialog.show();
        return dialog;
    }
}
