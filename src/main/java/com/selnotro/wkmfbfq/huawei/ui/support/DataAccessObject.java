/*
 * A marker interface with no members, so implementing it adds no behaviour.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public interface DataAccessObject {
}
