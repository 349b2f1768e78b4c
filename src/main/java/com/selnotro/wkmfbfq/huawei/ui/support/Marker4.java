/*
 * An interface with no members, usable only as a type marker.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public interface Marker4
{
}
