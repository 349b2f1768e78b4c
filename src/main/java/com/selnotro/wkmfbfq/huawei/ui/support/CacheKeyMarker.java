/*
 * Subtype of KeyMarker that declares nothing of its own, so implementing it only tags a type.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public interface CacheKeyMarker extends KeyMarker {
}
