package com.selnotro.wkmfbfq.huawei.ui.support

import kotlinx.coroutines.flow.FlowCollector

/** What EarningsCollector runs for each value: sends what it makes of the value downstream. */
typealias EarningsUploadAction = suspend (FlowCollector<Any?>, Any?) -> Unit
