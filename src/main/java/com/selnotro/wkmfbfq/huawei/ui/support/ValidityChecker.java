/*
 * Reports 4 when the holder has no ad or its ad is invalid, and 2 when a valid ad is loaded.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import java.util.concurrent.Callable;

public final class ValidityChecker implements Callable {
    public final LadiAdHolder owner;

    public ValidityChecker(LadiAdHolder owner) {
        this.owner = owner;
    }

    @Override
    public Object call() {
        return owner.ad == null || !owner.ad.isValid() ? 4 : 2;
    }
}
