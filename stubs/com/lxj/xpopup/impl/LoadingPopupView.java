/*
 * Stand-in for XPopup 2.x (com.lxj.xpopup), which no registry reachable here serves: the
 * loading popup, a spinner with an optional title in the middle of the window.
 */
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.selnotro.wkmfbfq.huawei.ui.support.LoadingIndicator;

public class LoadingPopupView extends CenterPopupView {
    private CharSequence title;
    private TextView titleView;
    /** The loading style (the app's LoadingIndicator); kept, not acted on. */
    public LoadingIndicator loadingStyle = LoadingIndicator.Spinner;

    public LoadingPopupView(Context context) {
        super(context);
    }

    public LoadingPopupView setTitle(CharSequence title) {
        this.title = title;
        setup();
        return this;
    }

    @Override
    protected void onCreate() {
        LinearLayout box = new LinearLayout(getContext());
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        box.addView(new ProgressBar(getContext()));
        titleView = new TextView(getContext());
        box.addView(titleView);
        addView(box, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setup();
    }

    /** Shows the title, or hides its view when there is none. */
    public void setup() {
        if (titleView == null) return;
        titleView.setText(title);
        titleView.setVisibility(title == null || title.length() == 0 ? View.GONE : View.VISIBLE);
    }
}
