package com.selnotro.wkmfbfq.huawei.ui.support;

/**
 * kotlinx.coroutines' FlowCollector under the name this package uses.
 */
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
}
