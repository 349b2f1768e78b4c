/*
 * Callback receiving one result object of unspecified type.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public interface ResultCallback {
    void onResult(Object obj);
}
