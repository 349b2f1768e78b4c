package com.selnotro.wkmfbfq.huawei.ui.support;

/**
 * A compiled greenDAO statement, as the table statements hand it out; the DAOs bind to it as a
 * Tag, and DatabaseWrapper implements both.
 */
public interface DatabaseStatement extends Tag {
}
