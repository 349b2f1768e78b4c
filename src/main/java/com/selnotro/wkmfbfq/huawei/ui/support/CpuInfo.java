/*
 * Holds the processor count, read once when the class is first loaded.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public abstract class CpuInfo {

    public static final int processorCount = Runtime.getRuntime().availableProcessors();
}
