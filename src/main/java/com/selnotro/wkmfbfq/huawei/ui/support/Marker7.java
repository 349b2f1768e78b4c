/*
 * Empty interface with no members, implemented only as a type tag.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public interface Marker7 {
}
