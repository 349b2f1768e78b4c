/*
 * Runnable that hides or shows an ItemVideoRegulatorView when it runs, the action chosen by mode
 * at construction.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import com.selnotro.wkwnbfq.huawei.ui.mediaexport.view.ItemVideoRegulatorView;

public final class RegulatorViewTask implements Runnable {

    public final int mode;
    public final ItemVideoRegulatorView view;

    public RegulatorViewTask(ItemVideoRegulatorView view, int mode) {
        this.mode = mode;
        this.view = view;
    }

    @Override
    public final void run() {
        // Mode 0 hides the regulator, and every other mode shows it.
        switch (mode) {
            case 0:
                ItemVideoRegulatorView.hideRegulator(view);
                break;
            default:
                ItemVideoRegulatorView.showRegulator(view);
                break;
        }
    }
}
