/*
 * Declares InputStream as its data class and wraps each given stream in a DatabaseWrapper that
 * shares the BufferPool passed at construction.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import java.io.InputStream;

public final class StreamRewinderFactory implements DataRewinderFactory {

    public final BufferPool registry;

    public StreamRewinderFactory(BufferPool registry) {
        super();
        this.registry = registry;
    }

    @Override
    public final java.lang.Class getDataClass() {
        return InputStream.class;
    }

    @Override
    public final DataFetcher build(Object source) {
        // Callers must pass an InputStream, matching getDataClass, since anything else fails this
        // cast.
        java.io.InputStream inputStream = (InputStream) source;
        return new DatabaseWrapper(inputStream, registry);
    }

}
