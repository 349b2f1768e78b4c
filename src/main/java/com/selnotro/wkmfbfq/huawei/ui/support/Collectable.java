package com.selnotro.wkmfbfq.huawei.ui.support;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * 收集
 *
 */
public interface Collectable {
    /**
     * 收集
     *
     * @param collector 收集器
     * @param continuation 后续
     * @return 对象
     */
    Object collect(FlowCollector collector, Continuation continuation);
}
