/*
 * Declares no fields or methods, so instances carry no state.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public final class EmptyHolder {

}
