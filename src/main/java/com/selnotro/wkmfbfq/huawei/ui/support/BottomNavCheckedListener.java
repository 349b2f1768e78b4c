/*
 * Pushes a compound button's checked state into a BottomNavBar. It writes the flag to a field of
 * the bar's nested object, syncs the bar's own checkable view, then notifies the bar's AdCallback
 * if one is set.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import com.luck.picture.lib.widget.BottomNavBar;

public final class BottomNavCheckedListener implements android.widget.CompoundButton.OnCheckedChangeListener {
    public final BottomNavBar bottomNavBar;

    public BottomNavCheckedListener(BottomNavBar bottomNavBar) {
        this.bottomNavBar = bottomNavBar;
    }

    @Override
    public final void onCheckedChanged(android.widget.CompoundButton buttonView, boolean isChecked) {
        BottomNavBar bottomNavBar = this.bottomNavBar;
        bottomNavBar.O000oŠO000o͗Š.OoO0ƊOoO0јƊ = isChecked;
        bottomNavBar.oOOooşoOOooವş.setChecked(isChecked);
        AdCallback adCallback = bottomNavBar.O00ooťO00ooӂť;
        if (adCallback != null) {
            adCallback.onUpdate();
            // onRelease follows onUpdate only when the box becomes checked while the nested list
            // is empty.
            if (isChecked && bottomNavBar.O000oŠO000o͗Š.o0O0oƲo0O0oၜƲ.size() == 0) {
                bottomNavBar.O00ooťO00ooӂť.onRelease();
            }
        }
    }
}
