/*
 * Implements OnReceiveContentViewBehavior by passing each received ContentInfoCompat to a
 * ViewCompat helper and returning whatever that helper returns.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.OnReceiveContentViewBehavior;
import androidx.core.view.ViewCompat;

public final class ContentReceiverBehavior implements OnReceiveContentViewBehavior {
    @Override
    public final ContentInfoCompat onReceiveContent(ContentInfoCompat contentInfoCompat) {
        return ViewCompat.oOooOęoOooOၑę(contentInfoCompat);
    }
}
