package com.selnotro.wkmfbfq.huawei.ui.support;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.Resource;

/**
 * A value handed out as it is. Nothing is freed on recycle: the value belongs to whoever made it.
 * Kind 3 marks a bitmap, whose size is its byte count; any other value counts as 1 byte.
 */
public final class ValueResource implements Resource {
    public final Object value;
    public final int kind;

    public ValueResource(Object value) {
        this(value, 0);
    }

    public ValueResource(Object value, int kind) {
        if (value == null) {
            throw new NullPointerException("Argument must not be null");
        }
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Class getResourceClass() {
        return kind == 3 ? Bitmap.class : value.getClass();
    }

    @Override
    public Object get() {
        return value;
    }

    @Override
    public int getSize() {
        return kind == 3 ? ((Bitmap) value).getAllocationByteCount() : 1;
    }

    @Override
    public void recycle() {
    }
}
