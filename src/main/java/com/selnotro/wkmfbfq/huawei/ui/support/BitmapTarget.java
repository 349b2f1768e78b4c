/*
 * Image-load target that keeps the delivered Bitmap and then posts a message carrying itself to a
 * Handler. getSize passes the fixed width and height to the callback, setRequest and getRequest
 * hold the request, and onResourceReady stores the bitmap before sending, so whoever handles the
 * message can read it from the target; onLoadCleared drops it again.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Handler;

public final class BitmapTarget implements ImageTarget {
    public Bitmap bitmap;
    public final long delayMillis;
    public final Handler handler;
    public final int height;
    public final int index;
    public ImageRequest request;
    public final int width;

    public BitmapTarget(int index, long delayMillis, Handler handler) {
        // The check takes constants, not the constructor's arguments, so it gives the same answer
        // for every instance.
        if (!SizeUtils.isValidDimensions(Integer.MIN_VALUE, Integer.MIN_VALUE)) {
            throw new IllegalArgumentException("Width and height must both be > 0 or Target#SIZE_ORIGINAL, but given width: -2147483648 and height: -2147483648");
        }
        this.width = Integer.MIN_VALUE;
        this.height = Integer.MIN_VALUE;
        this.handler = handler;
        this.index = index;
        this.delayMillis = delayMillis;
    }

    @Override
    public final void getSize(SizeCallback sizeCallback) {
        int i = this.height;
        sizeCallback.onSizeReady(this.width, i);
    }

    @Override
    public final void onLoadCleared(Drawable drawable) {
        this.bitmap = null;
    }

    /**
     * A failed load sends no message.
     */
    @Override
    public final void onLoadFailed(Drawable drawable) {
    }

    @Override
    public final void onLoadStarted(Drawable drawable) {
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void removeCallback(SizeCallback sizeCallback) {
    }

    @Override
    public final void onDestroy() {
    }

    @Override
    public final void onResourceReady(Object obj) {
        this.bitmap = (Bitmap) obj;
        Handler handler = this.handler;
        // Message what is 1 and obj is this target; delayMillis is the absolute uptime argument of
        // sendMessageAtTime.
        handler.sendMessageAtTime(handler.obtainMessage(1, this), this.delayMillis);
    }

    @Override
    public final void setRequest(ImageRequest imageRequest) {
        this.request = imageRequest;
    }

    @Override
    public final ImageRequest getRequest() {
        return this.request;
    }
}
