/*
 * Runs one of two static HairDyeingFragment actions on the held fragment. Kind 0 calls
 * applyHairDyeing, and any other value calls refreshHairDyeingList.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.aihair.fragment.HairDyeingFragment;

public final class HairDyeingRunnable implements Runnable {
    public final int kind;
    public final HairDyeingFragment fragment;
    public HairDyeingRunnable(HairDyeingFragment fragment, int n) {
        this.kind = n;
        this.fragment = fragment;
    }
    @Override
    public final void run() {
        switch (this.kind) {
            default: {
                HairDyeingFragment.refreshHairDyeingList(this.fragment);
                return;
            }
            // The empty case lets kind 0 reach the call after the switch.
            case 0: 
        }
        HairDyeingFragment.applyHairDyeing(this.fragment);
    }
}
