/*
 * Empty marker interface that declares nothing for implementers.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public interface Marker6 {
}
