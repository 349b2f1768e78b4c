package com.selnotro.wkmfbfq.huawei.ui.support;

import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.aihair.fragment.AiHairFragment;

/**
 * Kind 0 runs runQueuedAction; every other kind runs runDeferredAction.
 */
public final class FragmentRunnable implements Runnable {
    public final AiHairFragment fragment;
    public final int kind;

    public FragmentRunnable(AiHairFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                AiHairFragment.runQueuedAction(fragment);
                return;
            default:
                AiHairFragment.runDeferredAction(fragment);
                return;
        }
    }
}
