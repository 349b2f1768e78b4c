/*
 * Builds image load requests in which each chained option, load and copy call goes through the
 * base class and is then cast back to ImageRequest, so a result of any other type fails there with
 * ClassCastException. Most overrides forward to the matching superclass method, while format goes
 * through set, transition through transitionWith and the Object and String loads through loadAny.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import com.bumptech.glide.Glide;

public final class ImageRequest extends ImageLoadRequest {
	/**
	 * Passes all four arguments unchanged to the base request; this class declares no fields of
	 * its own.
	 */
	public ImageRequest(Glide glide, ImageRequestManager requestManager, Class resourceClass, Context context) {
		super(glide, requestManager, resourceClass, context);
	}

	@Override
	public final Options as(Class clazz) {
		return (ImageRequest) super.as(clazz);
	}

	@Override
	public final Options apply(RequestOptions options) {
		return (ImageRequest) super.apply(options);
	}

	/**
	 * Stores the decode format as an option keyed by DecodeFormat.DECODE_FORMAT; because set is
	 * overridden below, the call lands in this class's set and then in the base set.
	 */
	@Override
	public final Options format(DecodeFormat decodeFormat) {
		return (ImageRequest) set(DecodeFormat.DECODE_FORMAT, decodeFormat);
	}

	@Override
	public final Options timeout(int i) {
		return (ImageRequest) super.timeout(i);
	}

	/**
	 * Sets the inherited flag directly on this instance and returns the same instance, rather than
	 * going through a superclass method.
	 */
	@Override
	public final Options dontAnimate() {
		this.animationDisabled = true;
		return this;
	}

	/**
	 * Forwards to the base thumbnail method, the same call the thumbnail override near the end
	 * makes.
	 */
	@Override
	public final Options thumbnailOf(Options options) {
		return (ImageRequest) super.thumbnail(options);
	}

	@Override
	public final Options centerCrop() {
		return (ImageRequest) super.centerCrop();
	}

	@Override
	public final Options fitCenter() {
		return (ImageRequest) super.fitCenter();
	}

	@Override
	public final Options circleCrop() {
		return (ImageRequest) super.circleCrop();
	}

	@Override
	public final Options centerInside() {
		return (ImageRequest) super.centerInside();
	}

	@Override
	public final Options override(int width, int height) {
		return (ImageRequest) super.override(width, height);
	}

	@Override
	public final Options listener(RequestListener requestListener) {
		return (ImageRequest) super.listener(requestListener);
	}

	@Override
	public final Options placeholder(int i) {
		return (ImageRequest) super.placeholder(i);
	}

	@Override
	public final Options set(Option option, Object obj) {
		return (ImageRequest) super.set(option, obj);
	}

	@Override
	public final Options signature(CacheKey2 cacheKey2) {
		return (ImageRequest) super.signature(cacheKey2);
	}

	@Override
	public final Options noMemoryCache() {
		return (ImageRequest) super.noMemoryCache();
	}

	@Override
	public final Options theme(Resources.Theme theme) {
		return (ImageRequest) super.theme(theme);
	}

	/**
	 * Passes true as the second argument to transitionWith, while dontTransition below uses the
	 * base method instead.
	 */
	@Override
	public final Options transition(TransitionSpec transitionSpec) {
		return (ImageRequest) transitionWith(transitionSpec, true);
	}

	@Override
	public final Options dontTransition() {
		return (ImageRequest) super.dontTransition();
	}

	@Override
	public final ImageLoadRequest load(Model model) {
		return (ImageRequest) super.load(model);
	}

	/**
	 * Clone, copyOptions and copy all take their result from the base copy, so the three give the
	 * same kind of copy.
	 */
	@Override
	public final Object clone() {
		return (ImageRequest) super.copy();
	}

	@Override
	public final Options copyOptions() {
		return (ImageRequest) super.copy();
	}

	/**
	 * Object and String models go through loadAny, whereas Model, Bitmap and Integer models use
	 * the base load overloads.
	 */
	@Override
	public final ImageLoadRequest load(Object obj) {
		return (ImageRequest) loadAny(obj);
	}

	@Override
	public final ImageLoadRequest load(String str) {
		return (ImageRequest) loadAny(str);
	}

	@Override
	public final ImageLoadRequest load(Bitmap bitmap) {
		return (ImageRequest) super.load(bitmap);
	}

	@Override
	public final ImageLoadRequest load(Integer num) {
		return (ImageRequest) super.load(num);
	}

	@Override
	public final ImageLoadRequest copy() {
		return (ImageRequest) super.copy();
	}

	@Override
	public final ImageLoadRequest thumbnail(Options options) {
		return (ImageRequest) super.thumbnail(options);
	}
}
