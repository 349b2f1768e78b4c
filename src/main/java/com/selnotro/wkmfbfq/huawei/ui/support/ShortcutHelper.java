/*
 * Forwards a list of shortcut descriptions to the system ShortcutManager, which publishes them as
 * dynamic shortcuts.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

import java.util.List;

public abstract class ShortcutHelper {
    public static final void addShortcuts(ShortcutManager shortcutManager, List<ShortcutInfo> list) {
        shortcutManager.addDynamicShortcuts(list);
    }
}
