/*
 * Narrows the fluent option methods of BaseOptions to ResourceOptions. Most overrides call the
 * base method and cast its result, so chained calls keep the subclass type. Each cast holds only
 * if the base method returns this object or another ResourceOptions; otherwise it throws
 * ClassCastException.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.content.res.Resources;

public final class ResourceOptions extends BaseOptions {

    @Override
    public Options resourceClass(Class cls) {
        return (ResourceOptions) super.resourceClass(cls);
    }

    @Override
    public Options apply(CacheStrategy cacheStrategy) {
        return (ResourceOptions) super.apply(cacheStrategy);
    }

    @Override
    public Options scaleStrategy(ScaleStrategy scaleStrategy) {
        // Stores the strategy under ScaleStrategy.OPTION through this class's own set, which casts
        // again.
        return (ResourceOptions) set(ScaleStrategy.OPTION, scaleStrategy);
    }

    @Override
    public Options lock() {
        // Sets the lock flag itself instead of calling the base lock, and returns this same
        // instance.
        this.isLocked = true;
        return this;
    }

    @Override
    public Options dontAnimate() {
        return (ResourceOptions) super.dontAnimate();
    }

    @Override
    public Options centerCrop() {
        return (ResourceOptions) super.centerCrop();
    }

    @Override
    public Options fitCenter() {
        return (ResourceOptions) super.fitCenter();
    }

    @Override
    public Options set(Option option, Object obj) {
        return (ResourceOptions) super.set(option, obj);
    }

    @Override
    public Options dontTransform() {
        return (ResourceOptions) super.dontTransform();
    }

    @Override
    public Options cacheKey(CacheKey2 cacheKey) {
        return (ResourceOptions) super.cacheKey(cacheKey);
    }

    @Override
    public Options theme(Resources.Theme theme) {
        return (ResourceOptions) super.theme(theme);
    }

    @Override
    public Options transform(ImageTransform transform) {
        // Delegates to applyTransform with true as its second argument, then casts.
        return (ResourceOptions) applyTransform(transform, true);
    }

    @Override
    public Options fallbackResource(int resId) {
        return (ResourceOptions) super.fallbackResource(resId);
    }

    @Override
    public Options targetSize(int width, int height) {
        return (ResourceOptions) super.targetSize(width, height);
    }

    @Override
    public Options priority(LoadPriority priority) {
        return (ResourceOptions) super.priority(priority);
    }

    @Override
    public Options placeholderResource(int resId) {
        return (ResourceOptions) super.placeholderResource(resId);
    }

    @Override
    public Options copy() {
        return (ResourceOptions) super.copy();
    }

    @Override
    public Object clone() {
        // clone returns whatever copy returns, not the result of Object.clone.
        return (ResourceOptions) super.copy();
    }

    @Override
    public Options autoCopy() {
        return (ResourceOptions) super.autoCopy();
    }

    @Override
    public Options merge(Options options) {
        return (ResourceOptions) super.merge(options);
    }

    @Override
    public Options centerInside() {
        return (ResourceOptions) super.centerInside();
    }

    public ResourceOptions mergeFrom(BaseOptions baseOptions) {
        // Accepts any BaseOptions and uses the same base merge as merge, but declares the narrower
        // return type.
        return (ResourceOptions) super.merge(baseOptions);
    }
}
