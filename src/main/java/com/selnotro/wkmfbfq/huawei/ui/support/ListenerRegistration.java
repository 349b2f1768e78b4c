/*
 * Pairs a Glide ResourceCallback with an Executor, with equality and hashing based on the callback
 * alone.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import com.bumptech.glide.request.ResourceCallback;

import java.util.concurrent.Executor;

public final class ListenerRegistration {
    public final ResourceCallback listener;
    public final Executor executor;

    
    public ListenerRegistration(ResourceCallback listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }

    
    /**
     * The executor is ignored, so two registrations of one callback on different executors compare
     * equal. A collection can therefore find or remove a registration using a new one built with
     * any executor.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ListenerRegistration) {
            return this.listener.equals(((ListenerRegistration) obj).listener);
        }
        return false;
    }

    
    /**
     * Hashes only the listener, to match equals. A null listener makes both methods throw
     * NullPointerException.
     */
    @Override
    public final int hashCode() {
        return this.listener.hashCode();
    }
}
