/*
 * Single-method contract that hands an implementer a FragmentActivity and returns nothing.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import androidx.fragment.app.FragmentActivity;

public interface ActivityBinder {
    void bindActivity(FragmentActivity activity);
}
