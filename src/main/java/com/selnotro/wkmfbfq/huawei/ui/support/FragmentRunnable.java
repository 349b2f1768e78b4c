package com.selnotro.wkmfbfq.huawei.ui.support;

import com.luck.picture.lib.PictureSelectorFragment;

/**
 * One Runnable for two fragment actions chosen by type: 0 scrolls the list, and any other value
 * runs the second action.
 */
public final class FragmentRunnable implements Runnable {
    public final int type;
    public final PictureSelectorFragment fragment;

    public FragmentRunnable(PictureSelectorFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.type) {
            case 0: {
                PictureSelectorFragment fragment = this.fragment;
                // Scroll first, then record the same position as last visible, so the two agree.
                fragment.O0OooūO0Oooېū.scrollToPosition(fragment.O0oooŷO0oooـŷ);
                fragment.O0OooūO0Oooېū.setLastVisiblePosition(fragment.O0oooŷO0oooـŷ);
                return;
            }
            default:
                this.fragment.Ooo0OƗOoo0OઘƗ();
                return;
        }
    }
}
