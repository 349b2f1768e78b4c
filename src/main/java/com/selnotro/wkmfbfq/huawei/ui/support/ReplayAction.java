/*
 * Lists three replay commands: start, stop, or stop and clear the replay cache.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public enum ReplayAction {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
