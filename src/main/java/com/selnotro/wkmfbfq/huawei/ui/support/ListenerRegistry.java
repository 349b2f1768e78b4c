/*
 * Holds a thread-safe copy-on-write list of listeners that starts empty and is exposed as a public
 * field.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerRegistry implements Marker {
    public final CopyOnWriteArrayList listeners;

    public ListenerRegistry() {
        this.listeners = new CopyOnWriteArrayList();
    }
}
