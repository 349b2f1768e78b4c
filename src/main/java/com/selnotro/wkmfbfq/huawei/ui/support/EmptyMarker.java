/*
 * Interface with no members; implementing it adds no methods and serves only as a type tag.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public interface EmptyMarker {
}
