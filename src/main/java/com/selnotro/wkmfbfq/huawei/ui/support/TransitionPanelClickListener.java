/*
 * Click listener that sends each click to one of three static TransitionPanelFragment handlers,
 * chosen by the position fixed at construction, passing the fragment and the clicked view.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.view.View;

import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.fragment.TransitionPanelFragment;

public final class TransitionPanelClickListener implements View.OnClickListener {
    
    public final int position;
    public final TransitionPanelFragment fragment;

    public TransitionPanelClickListener(TransitionPanelFragment fragment, int position) {
        this.position = position;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Positions 0 and 1 choose the first and second handlers; any other value, such as 2 or
        // -1, goes to handleOtherClick.
        switch (position) {
            case 0:
                TransitionPanelFragment.handleFirstClick(fragment, view);
                return;
            case 1:
                TransitionPanelFragment.handleSecondClick(fragment, view);
                return;
            default:
                TransitionPanelFragment.handleOtherClick(fragment, view);
        }
    }
}
