/*
 * Stand-in for XPopup 2.x (com.lxj.xpopup), which no registry reachable here serves. A popup is
 * a full-window FrameLayout laid over the activity's content: its implementation layout sits in
 * the middle (or at the bottom) over an optional dimmed shadow, as XPopup shows it.
 */
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

import com.lxj.xpopup.enums.PopupStatus;

public abstract class BasePopupView extends FrameLayout {
    public PopupInfo popupInfo = new PopupInfo();
    public PopupStatus popupStatus = PopupStatus.Dismiss;
    public boolean hasMoveUp;
    private View contentView;
    private boolean created;
    private OnBackPressedCallback backCallback;

    public BasePopupView(Context context) {
        super(context);
    }

    protected int getImplLayoutId() {
        return 0;
    }

    protected int getMaxWidth() {
        return 0;
    }

    protected int getMaxHeight() {
        return 0;
    }

    protected int getGravity() {
        return Gravity.CENTER;
    }

    protected void onCreate() {
    }

    protected void onShow() {
    }

    protected void onDismiss() {
    }

    public int getAnimationDuration() {
        return 0;
    }

    public void onKeyboardHeightChange(int height) {
    }

    public View getPopupContentView() {
        return contentView;
    }

    public boolean isShow() {
        return popupStatus == PopupStatus.Show;
    }

    public BasePopupView show() {
        Activity activity = activityOf(getContext());
        if (activity == null || popupStatus == PopupStatus.Show) return this;
        if (!created) {
            int layout = getImplLayoutId();
            if (layout != 0) {
                contentView = LayoutInflater.from(getContext()).inflate(layout, this, false);
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                        contentView.getLayoutParams().width, contentView.getLayoutParams().height, getGravity());
                contentView.setClickable(true);
                addView(contentView, lp);
            }
            setOnClickListener(v -> {
                if (!Boolean.FALSE.equals(popupInfo.dismissOnTouchOutside)) dismiss();
            });
            created = true;
            onCreate();
        }
        setBackgroundColor(Boolean.FALSE.equals(popupInfo.hasShadowBg) ? Color.TRANSPARENT : 0x7F000000);
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        decor.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (activity instanceof ComponentActivity) {
            backCallback = new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    if (!Boolean.FALSE.equals(popupInfo.dismissOnBackPressed)) dismiss();
                }
            };
            ((ComponentActivity) activity).getOnBackPressedDispatcher().addCallback(backCallback);
        }
        popupStatus = PopupStatus.Show;
        onShow();
        return this;
    }

    public void dismiss() {
        if (popupStatus != PopupStatus.Show) return;
        popupStatus = PopupStatus.Dismiss;
        if (backCallback != null) backCallback.remove();
        if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
        onDismiss();
    }

    static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
