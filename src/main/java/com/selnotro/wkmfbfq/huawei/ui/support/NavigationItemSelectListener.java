/*
 * Forwards navigation item selections to a static NavigationUI helper, supplying the controller,
 * the save-state flag and the view that were captured when the listener was built. The helper's
 * boolean result is returned straight to the NavigationView.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.view.MenuItem;

import androidx.navigation.NavController;
import androidx.navigation.ui.NavigationUI;

import com.google.android.material.navigation.NavigationView;

public final class NavigationItemSelectListener implements NavigationView.OnNavigationItemSelectedListener {
    public final NavController navController;
    public final NavigationView navigationView;
    public final boolean useSaveState;

    public NavigationItemSelectListener(NavigationView navigationView, NavController navController, boolean useSaveState) {
        this.navController = navController;
        this.useSaveState = useSaveState;
        this.navigationView = navigationView;
    }

    @Override // com.google.android.material.navigation.NavigationView.OnNavigationItemSelectedListener
    public final boolean onNavigationItemSelected(MenuItem menuItem) {
        return NavigationUI.oOoOŞoOoO๓Ş(this.navController, this.useSaveState, this.navigationView, menuItem);
    }
}
