package com.app.lib.huawei.ui.support;

/** The support package's MessageFormatter, under the name some classes import. */
public class MessageFormatter extends com.selnotro.wkmfbfq.huawei.ui.support.MessageFormatter {
}
