/*
 * Supplies rewinders for a data type chosen by kind: 0 handles ByteBuffer, and values other than 0
 * and 1 handle ParcelFileDescriptor. Each call wraps the data in a new object.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.os.ParcelFileDescriptor;

import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;

import java.nio.ByteBuffer;

public final class RewinderProvider implements DataRewinderFactory {
    public final int kind;

    public RewinderProvider(int i) {
        this.kind = i;
    }

    @Override 
    public final Class getDataClass() {
        switch (this.kind) {
            case 0:
                return ByteBuffer.class;
            case 1:
                throw new UnsupportedOperationException("Not implemented");
            default:
                return ParcelFileDescriptor.class;
        }
    }

    @Override 
    public final DataFetcher createRewinder(Object data) {
        switch (this.kind) {
            case 0:
                ByteBuffer buffer = (ByteBuffer) data;
                DataFetcher bufferRewinder = new ByteBufferRewinder(buffer, 0);
                return bufferRewinder;
            case 1:
                DataFetcher wrapper = new DatabaseWrapper(data, 3);
                return wrapper;
            default:
                DataFetcher descriptorRewinder = new ParcelFileDescriptorRewinder((ParcelFileDescriptor) data);
                return descriptorRewinder;
        }
    }
}
