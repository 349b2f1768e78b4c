/*
 * Declares no methods, so implementing it adds only a type.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public interface Marker2 {
}
