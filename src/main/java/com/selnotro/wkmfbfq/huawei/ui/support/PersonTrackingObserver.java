/*
 * LiveData observer that forwards each Boolean value, together with the bound
 * PersonTrackingFragment, to one of two static fragment handlers. Kind 0 selects the
 * tracking-state handler; any other value selects the visibility handler.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import androidx.lifecycle.Observer;

import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.persontrack.PersonTrackingFragment;

public final class PersonTrackingObserver implements Observer {
    public final int kind;
    public final PersonTrackingFragment fragment;
    public PersonTrackingObserver(PersonTrackingFragment fragment, int i) {
        this.kind = i;
        this.fragment = fragment;
    }
    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                // A non-Boolean emission throws ClassCastException here, while null passes the
                // cast and reaches the handler.
                PersonTrackingFragment.onTrackingStateChanged(this.fragment, (Boolean) obj);
                return;
            default:
                PersonTrackingFragment.onTrackingVisibilityChanged(this.fragment, (Boolean) obj);
                return;
        }
    }
}
