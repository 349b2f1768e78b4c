package com.selnotro.wkmfbfq.huawei.ui.support;

/**
 * One field slot of a generated class, as its constant pool lists them.
 */
public class Slot {
}
