/*
 * Declares no members; implementing it adds only a type, no behavior.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public interface EmptyMarkerInterface {
}
