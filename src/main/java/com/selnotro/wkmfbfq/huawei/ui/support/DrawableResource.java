package com.selnotro.wkmfbfq.huawei.ui.support;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.engine.Resource;

/**
 * A drawable the caller still owns. Each get() gives a new drawable from its constant state, when
 * it has one, so users do not share bounds or alpha. Nothing is freed on recycle.
 */
public final class DrawableResource implements Resource {
    public final Drawable drawable;
    public final int kind;

    public DrawableResource(Drawable drawable, int kind) {
        if (drawable == null) {
            throw new NullPointerException("Argument must not be null");
        }
        this.drawable = drawable;
        this.kind = kind;
    }

    @Override
    public Class getResourceClass() {
        return drawable.getClass();
    }

    @Override
    public Object get() {
        Drawable.ConstantState state = drawable.getConstantState();
        return state == null ? drawable : state.newDrawable();
    }

    /**
     * Four bytes a pixel, at least 1.
     */
    @Override
    public int getSize() {
        return Math.max(1, drawable.getIntrinsicWidth() * drawable.getIntrinsicHeight() * 4);
    }

    @Override
    public void recycle() {
    }
}
