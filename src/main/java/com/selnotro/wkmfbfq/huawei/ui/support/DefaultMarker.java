/*
 * Provides one shared, stateless Marker instance with no members of its own.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public final class DefaultMarker implements Marker {
    public static final DefaultMarker INSTANCE = new DefaultMarker();
}
