/*
 * A single click listener serving several unrelated views. The type given at construction picks
 * how target is cast and what a click does. Actions range from forwarding a click or dismissing a
 * dialog or popup to opening the system settings screen. The target must be the class its type
 * expects, or onClick throws ClassCastException.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.content.Intent;
import android.view.View;

import com.baidu.oauth.sdkbqt.view.WebViewActivity;
import com.baidu.oauth.sdkbqt.view.a_2;
import com.luck.picture.lib.PictureSelectorFragment;
import com.luck.picture.lib.adapter.PictureImageGridAdapter;
import com.luck.picture.lib.adapter.holder.BaseRecyclerMediaHolder;
import com.luck.picture.lib.basic.PictureCommonFragment;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.core.DrawerPopupView;
import com.lxj.xpopup.impl.BottomListPopupView;

public final class ClickHandler implements View.OnClickListener {
    public final int type;
    public final Object target;

    public ClickHandler(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (type) {
            case 1:
                ((BaseRecyclerMediaHolder) target).btnCheck.performClick();
                return;
            case 0:
                ((AppDialog) target).dismiss();
                return;
            case 2:
                ((BottomListPopupView) target).dismiss();
                return;
            case 3:
                BottomPopupView bpv = (BottomPopupView) target;
                // The popup is dismissed only when popupInfo exists and its checked field is
                // true.
                if (bpv.popupInfo != null) {
                    bpv.popupInfo.getClass();
                    if (Boolean.TRUE.equals(bpv.popupInfo.checked))
                        bpv.dismiss();
                }
                return;
            case 4:
                // Same rule as case 3, except that checked is read directly rather than through
                // Boolean.TRUE.equals.
                DrawerPopupView drawerPopupView = (DrawerPopupView) target;
                if (drawerPopupView.popupInfo != null) {
                    drawerPopupView.popupInfo.getClass();
                    if (drawerPopupView.popupInfo.checked) {
                        drawerPopupView.dismiss();
                    }
                }
                return;
            case 5:
                SelectionListener listener = ((PictureImageGridAdapter) target).O000oŠO000o͗Š;
                // Skipped when no listener is set or when ActivityUtils.isFastClick() returns
                // true.
                if (listener != null && !ActivityUtils.isFastClick()) {
                    listener.listener.isTestMode();
                }
                return;
            case 6:
                PictureCommonFragment fragment = (PictureSelectorFragment) target;
                // Throws NullPointerException if this field is null, and then the call below never
                // runs.
                fragment.O000oŠO000o͗Š.getClass();
                fragment.O0O0oŦO0O0oࢼŦ();
                return;
            case 7:
                ((WebViewActivity) target).oOOooşoOOooವş.oOOooşoOOooವş();
                return;
            default:
                // Any type other than 0 to 7 lands here, negatives included. It starts the system
                // settings screen through target in a new task, resetting that task if needed.
                Intent intent = new Intent("android.settings.SETTINGS");
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                ((a_2) target).startActivity(intent);
                return;
        }
    }
}
