/*
 * LiveData observer that forwards each Boolean value, together with the bound
 * SegmentationFragment, to a static fragment handler. Kind 0 goes to onSegmentationChanged and any
 * other value to onSegmentationEnabled.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import androidx.lifecycle.Observer;

import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.aisegmantation.SegmentationFragment;

/**
 * 分割事件监听器
 *
 */
public final class SegmentationObserver implements Observer {
    public final int kind;
    public final SegmentationFragment fragment;

    public SegmentationObserver(SegmentationFragment fragment, int i) {
        this.kind = i;
        this.fragment = fragment;
    }
    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                // A non-Boolean emission throws ClassCastException here, while null passes the
                // cast unchanged.
                SegmentationFragment.onSegmentationChanged(this.fragment, (Boolean) obj);
                return;
            default:
                SegmentationFragment.onSegmentationEnabled(this.fragment, (Boolean) obj);
                return;
        }
    }
}
