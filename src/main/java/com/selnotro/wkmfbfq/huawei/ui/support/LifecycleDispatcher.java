/*
 * Lifecycle observer that forwards each state change, with its owner and event, to one of four
 * static helpers chosen by kind, and casts the stored target to the type that helper takes.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.savedstate.SavedStateRegistry;

public final class LifecycleDispatcher implements LifecycleEventObserver {
    // Selects which target receives the lifecycle event.
    public final int kind;
    public final Object target;

    /**
     * Kind 0 expects a FragmentNavigator, kind 1 a ValueFlow, kind 2 a NavController, and any
     * other value a SavedStateRegistry.
     */
    public LifecycleDispatcher(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                FragmentNavigator.oOoooĚoOoooюĚ((FragmentNavigator) this.target, lifecycleOwner, event);
                return;
            case 1:
                // This helper on Lifecycle receives a ValueFlow, not a Lifecycle, as its target.
                Lifecycle.oOooOęoOooOၑę((ValueFlow) this.target, lifecycleOwner, event);
                return;
            case 2:
                NavController.oOooOęoOooOၑę((NavController) this.target, lifecycleOwner, event);
                return;
            default:
                SavedStateRegistry.oOooOęoOooOၑę((SavedStateRegistry) this.target, lifecycleOwner, event);
                return;
        }
    }
}
