/*
 * Declares a key-value store with explicit lock and unlock calls, two store and two lookup
 * methods, conditional replace, removal, clearing, a list-based putAll and a capacity setting.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import java.util.ArrayList;

public interface LockableStorage {
    void store(final Object key, final Object value);

    void unlock();

    void remove(final Object key);

    Object get(final Object key);

    boolean replace(final Object key, final Object value);

    void putAll(final ArrayList slugs);

    void put(final Object key, final Object value);

    void lock();

    Object fetch(final Object key);

    void clear();

    void setCapacity(final int capacity);
}
