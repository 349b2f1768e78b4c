/*
 * A decoder adapter that works in one of three modes, chosen by a type code. Mode 0 wraps another
 * decoder's result as a drawable resource. Mode 1 decodes "android.resource" URIs and converts the
 * drawable to the requested size. Any other mode decodes image input streams through an
 * ImageDecoder, borrowing a PoolEntry from a shared static queue for the length of the call. The
 * meaning of the delegate and pool fields changes with the mode, and the casts in each branch
 * assume the matching objects were supplied.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;

public final class DecoderDelegate implements ResourceDecoder
{
    public final int type;
    public final Object delegate;
    /**
     * Resources in mode 0, a ResourceTarget in mode 1 and an ArrayPool for stream buffering
     * otherwise.
     */
    public final Object pool;

    public DecoderDelegate(int type, Object delegate, Object pool) {
        this.type = type;
        this.delegate = delegate;
        this.pool = pool;
    }

    @Override
    public final boolean handles(Object object, LoadOptions loadOptions) throws IOException {
        switch (this.type) {
            case 1: {
                final Uri uri = (Uri)object;
                // Matching is by scheme only, so any URI whose scheme is "android.resource" is
                // accepted; a non-Uri argument throws ClassCastException.
                return "android.resource".equals(uri.getScheme());
            }
            case 0: {
                return ((ResourceDecoder)this.delegate).handles(object, loadOptions);
            }
            default: {
                final InputStream inputStream = (InputStream)object;
                ((ImageDecoder)this.delegate).getClass();
                // The stream mode claims every input, and the getClass call only makes the cast
                // fail early when the delegate has the wrong type.
                return true;
            }
        }
    }

    @Override
    public Resource decode(Object object, int width, int height, LoadOptions loadOptions) throws IOException {
        switch (this.type) {
            case 0: {
                final Resource decode = ((ResourceDecoder)this.delegate).decode(object, width, height, loadOptions);
                // A null from the wrapped decoder passes through, so nothing is wrapped around a
                // failed decode.
                if (decode == null) {
                    return null;
                }
                return new DrawableResource((Resources)this.pool, decode);
            }
            case 1: {
                final Uri uri = (Uri)object;
                final Resource decodeUri = ((UriDecoder)this.delegate).decodeUri(uri, loadOptions);
                if (decodeUri == null) {
                    return null;
                }
                // Blocks on the decoded future to get the drawable before converting it to the
                // requested width and height.
                return CoroutineRunner.convert((ResourceTarget)this.pool, (Drawable)((ResourceFuture)decodeUri).get(), width, height);
            }
            default: {
                final InputStream inputStream = (InputStream)object;
                RecyclableStream streamWrapper;
                final boolean b;
                // A stream that is already recyclable is used as is, and b records that this call
                // does not own it and must not release it.
                if (inputStream instanceof RecyclableStream) {
                    streamWrapper = (RecyclableStream)inputStream;
                    b = false;
                }
                else {
                    streamWrapper = new RecyclableStream(inputStream, (ArrayPool)this.pool);
                    b = true;
                }
                // Reuse a pooled entry when one is available.
                final ArrayDeque queue = PoolEntry.POOL;
                PoolEntry polled;
                // The queue is static and shared by all instances, so every poll and offer locks
                // it.
                synchronized (queue) {
                    polled = (PoolEntry) queue.poll();
                }
                final PoolEntry obtain = polled == null ? new PoolEntry() : polled;
                obtain.source = streamWrapper;
                final StreamWrapper streamWrapper2 = new StreamWrapper(obtain);
                final CuidHelper cuidHelper = new CuidHelper(21, streamWrapper, obtain);
                try {
                    final ImageDecoder imageDecoder = (ImageDecoder)this.delegate;
                    return imageDecoder.decode(new MultiTypeImageDecoder(streamWrapper2, imageDecoder.bitmapPool, imageDecoder.decodeFormat), width, height, loadOptions, cuidHelper);
                }
                finally {
                    // Clear the entry and hand it back to the pool.
                    obtain.error = null;
                    // Clearing source and error before requeueing keeps the pooled entry from
                    // holding the stream or a stale error into its next use.
                    obtain.source = null;
                    synchronized (queue) {
                        queue.offer(obtain);
                    }
                    // Only a wrapper created here is released; a caller's recyclable stream stays
                    // open for the caller.
                    if (b) {
                        streamWrapper.release();
                    }
                }
            }
        }
    }

    /**
     * A shortcut for mode 0, taking the Resources first and the wrapped decoder second.
     */
    public DecoderDelegate(Resources pool, ResourceDecoder delegate) {
        this.type = 0;
        this.pool = pool;
        this.delegate = delegate;
    }
}
