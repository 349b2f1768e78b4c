/*
 * Starts action modes with the system autofill entry removed from the menu; returning true lets
 * the mode proceed.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.view.ActionMode;
import android.view.Menu;

public final class ActionModeCallback extends BaseActionModeCallback {

    @Override
    public final boolean onCreateActionMode(ActionMode mode, Menu menu) {
        menu.removeItem(android.R.id.autofill);
        return true;
    }

}
