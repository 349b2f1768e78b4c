/*
 * Lifecycle observer that hands each owner and event, with a stored target and argument, to one of
 * two static handlers chosen by mode.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import androidx.core.view.MenuHostHelper;
import androidx.core.view.MenuProvider;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleController;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleEventForwarder implements LifecycleEventObserver {

    public final int mode;
    public final Object target;
    public final Object argument;

    public LifecycleEventForwarder(int mode, Object target, Object argument) {
        this.mode = mode;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // Mode 0 pairs a LifecycleController target with a CoroutineJob argument, and any other
        // mode pairs a MenuHostHelper with a MenuProvider. The constructor does not check these
        // types, so a mismatch throws ClassCastException on the first event.
        switch (mode) {
            case 0:
                LifecycleController.oOooOęoOooOၑę(
                        (LifecycleController) target, (CoroutineJob) argument, owner, event);
                break;
            default:
                MenuHostHelper.oOoooĚoOoooюĚ(
                        (MenuHostHelper) target, (MenuProvider) argument, owner, event);
                break;
        }
    }
}
