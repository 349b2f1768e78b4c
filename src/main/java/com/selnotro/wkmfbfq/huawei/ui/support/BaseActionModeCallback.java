package com.selnotro.wkmfbfq.huawei.ui.support;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

/**
 * Action-mode callback whose subclasses decide only how a mode starts; preparing a mode changes
 * nothing, items are left to the system and ending a mode needs no cleanup.
 */
public abstract class BaseActionModeCallback implements ActionMode.Callback {
    @Override
    public abstract boolean onCreateActionMode(ActionMode mode, Menu menu);

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
    }
}
