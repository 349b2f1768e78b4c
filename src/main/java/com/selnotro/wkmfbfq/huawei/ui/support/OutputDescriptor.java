package com.selnotro.wkmfbfq.huawei.ui.support;

/**
 * Describes the output a SourceFactory builds a Plan from.
 */
public class OutputDescriptor {
}
