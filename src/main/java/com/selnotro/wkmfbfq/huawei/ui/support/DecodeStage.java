/*
 * Names six decode stages, declared in order from INITIALIZE to FINISHED.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public enum DecodeStage {
    INITIALIZE,
    RESOURCE_CACHE,
    DATA_CACHE,
    SOURCE,
    ENCODE,
    FINISHED,
}
