/*
 * Lists the states a request moves through, from pending and running to complete, failed or
 * cleared.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public enum RequestStatus {
    PENDING,
    RUNNING,
    WAITING_FOR_SIZE,
    COMPLETE,
    FAILED,
    CLEARED
}
