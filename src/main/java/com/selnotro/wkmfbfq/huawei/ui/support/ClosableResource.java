/*
 * Abstract base that adds no members to Closeable; subclasses supply close().
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import java.io.Closeable;

public abstract class ClosableResource implements Closeable {
}
