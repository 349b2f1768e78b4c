package com.selnotro.wkmfbfq.huawei.ui.support;

import com.luck.picture.lib.PictureSelectorFragment;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.aihair.fragment.AiHairFragment;

/**
 * One Runnable for two fragment actions chosen by type: 0 scrolls the list, and any other value
 * runs the second action.
 * Built with an AiHairFragment instead: kind 0 runs runQueuedAction; every other kind runs
 * runDeferredAction.
 */
public final class FragmentRunnable implements Runnable {
    public final int type;
    public final PictureSelectorFragment fragment;
    public final AiHairFragment aiHairFragment;
    public final int kind;
    // True when built with an AiHairFragment: run() then chooses by kind.
    private final boolean forAiHair;

    public FragmentRunnable(PictureSelectorFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
        this.aiHairFragment = null;
        this.kind = 0;
        this.forAiHair = false;
    }

    public FragmentRunnable(AiHairFragment fragment, int kind) {
        this.kind = kind;
        this.aiHairFragment = fragment;
        this.type = 0;
        this.fragment = null;
        this.forAiHair = true;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (forAiHair) {
            switch (kind) {
                case 0:
                    AiHairFragment.runQueuedAction(aiHairFragment);
                    return;
                default:
                    AiHairFragment.runDeferredAction(aiHairFragment);
                    return;
            }
        }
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
