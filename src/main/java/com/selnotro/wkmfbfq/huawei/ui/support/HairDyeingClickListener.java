/*
 * Click listener bound to one HairDyeingFragment and an integer selector. Selector 0 sends the
 * click to onPrimaryClick and every other value to onSecondaryClick, and each handler receives the
 * fragment and the clicked view.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.view.View;

import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.aihair.fragment.HairDyeingFragment;

public final class HairDyeingClickListener implements View.OnClickListener {
    public final HairDyeingFragment fragment;
    public final int eventType;

    
    /**
     * The fragment is held strongly for as long as a view keeps this listener.
     */
    public HairDyeingClickListener(HairDyeingFragment hairDyeingFragment, int i) {
        this.eventType = i;
        this.fragment = hairDyeingFragment;
    }

    
    @Override
    public final void onClick(View view) {
        switch (this.eventType) {
            case 0:
                HairDyeingFragment.onPrimaryClick(this.fragment, view);
                return;
            default:
                HairDyeingFragment.onSecondaryClick(this.fragment, view);
                return;
        }
    }
}
