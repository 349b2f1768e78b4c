/*
 * Runnable that acts on a LegacyPlayerControlView. Kind 0 calls the view class's static
 * oOooOęoOooOၑę method with the view, and any other kind hides the view.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import androidx.media3.ui.LegacyPlayerControlView;

public final class PlayerControlRunnable implements Runnable {

    public final LegacyPlayerControlView view;
    public final int kind;

    public PlayerControlRunnable(LegacyPlayerControlView view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                LegacyPlayerControlView.oOooOęoOooOၑę(view);
                break;
            default:
                view.hide();
                break;
        }
    }
}
