package com.selnotro.wkmfbfq.huawei.ui.support;

import java.util.ArrayList;

/**
 * Implementations must supply onComplete; onListReady may stay the no-op default.
 */
public interface CompletionListener {
    /**
     * Optional callback; does nothing unless overridden.
     */
    default void onListReady(ArrayList options, boolean success) {}

    void onComplete(ArrayList options, boolean success);
}
