/*
 * Sends a view click to one of two static ExportSuccessFragment handlers, picked by the kind given
 * when the listener is built. Each handler gets the held fragment and the clicked view.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.view.View;

import com.selnotro.wkwnbfq.huawei.ui.mediaexport.fragment.ExportSuccessFragment;

public final class ExportSuccessClickListener implements View.OnClickListener {
    public final int kind;
    public final ExportSuccessFragment fragment;
    public ExportSuccessClickListener(ExportSuccessFragment exportSuccessFragment, int n) {
        this.kind = n;
        this.fragment = exportSuccessFragment;
    }
    @Override
    public final void onClick(View view) {
        // Kind 0 falls through to onBackClick. Any other value calls onDoneClick.
        switch (this.kind) {
            default: {
                ExportSuccessFragment.onDoneClick(this.fragment, view);
                return;
            }
            case 0: 
        }
        ExportSuccessFragment.onBackClick(this.fragment, view);
    }
}
