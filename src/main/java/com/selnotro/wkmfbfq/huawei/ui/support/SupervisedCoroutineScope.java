/*
 * Combines two scope interfaces into one type and adds no members.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public interface SupervisedCoroutineScope extends CoroutineScope2, CoroutineScope {
}
