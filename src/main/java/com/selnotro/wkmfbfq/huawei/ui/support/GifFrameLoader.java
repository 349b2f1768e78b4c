/*
 * Plays animated frames one at a time. loadNextFrame requests the next bitmap into a BitmapTarget
 * stamped with a display time. onFrameLoaded makes that target current, refreshes or stops each
 * registered GifDrawable, hands the previous target to a main-looper handler under message 2, then
 * loads again. The flags isRunning, isLoadPending and cleared gate this cycle. A frame that
 * arrives while stopped is parked in pending and replayed by the next loadNextFrame.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.util.ArrayList;

/**
 * A class for incrementally loading frames for animated drawables.
 */
public final class GifFrameLoader {

    public final RequestManager requestManager;
    public final BitmapPool bitmapPool;
    public final Handler handler;
    public final FrameState frameState;

    /**
     * True from the moment a frame request is issued until onFrameLoaded runs, so that only one
     * request is ever in flight.
     */
    public boolean isLoadPending;
    public boolean isRunning;
    /**
     * Once set, loaded frames go straight back to the handler instead of being displayed.
     */
    public boolean cleared;

    public ImageLoadRequest requestBuilder;

    /**
     * current is the frame on show, next is the target of the in-flight request, and pending is a
     * frame that finished loading while playback was stopped.
     */
    public BitmapTarget current;
    public BitmapTarget next;
    public BitmapTarget pending;

    /**
     * Placeholder bitmap shown until the first loaded frame arrives. It is then returned to
     * bitmapPool.
     */
    public Bitmap firstFrame;

    public int byteSize;
    public int frameHeight;
    public int frameWidth;
    /**
     * Holds GifDrawable instances; onFrameLoaded casts each entry to that type.
     */
    public final ArrayList callbacks = new ArrayList();

    public GifFrameLoader(
            Glide glide,
            FrameState frameState,
            int width,
            int height,
            Bitmap firstFrame
    ) {
        Transformations transformation = Transformations.IDENTITY;
        BitmapPool bitmapPool = glide.bitmapPool;
        RequestManager requestManager = Glide.with(glide.getContext());
        // Every frame is requested as a bitmap at the fixed width and height, center-cropped and
        // without animation.
        ImageLoadRequest requestBuilder = Glide.with(glide.getContext()).asBitmap()
                .apply(
                        new BaseOptions()
                                .setPriority(Priority.NORMAL)
                                .centerCrop()
                                .dontAnimate()
                                .override(width, height)
                );
        this.requestManager = requestManager;
        this.handler = new Handler(Looper.getMainLooper(), new FrameCallback(this));
        this.bitmapPool = bitmapPool;
        this.requestBuilder = requestBuilder;
        this.frameState = frameState;
        // Must run after requestBuilder is assigned, because setFrame layers its transform onto
        // that builder.
        setFrame(transformation, firstFrame);
    }

    public final void setFrame(Transformation transformation, Bitmap bitmap) {
        CoroutineStarter2.checkNotNull(transformation, "Argument must not be null");
        CoroutineStarter2.checkNotNull(bitmap, "Argument must not be null");
        firstFrame = bitmap;
        // The builder is reassigned, so all later frame loads carry this transformation.
        requestBuilder =
                requestBuilder.apply(
                        new BaseOptions().transform(transformation, true)
                );
        // The size fields describe the placeholder bitmap, not the loaded frames.
        byteSize = SizeUtils2.byteSizeOf(bitmap);
        frameWidth = bitmap.getWidth();
        frameHeight = bitmap.getHeight();
    }

    public final void loadNextFrame() {
        if (!isRunning || isLoadPending) {
            return;
        }
        BitmapTarget pending = this.pending;
        // A parked frame is delivered first, with no new request.
        if (pending != null) {
            this.pending = null;
            onFrameLoaded(pending);
            return;
        }
        isLoadPending = true;
        // The delay of the current frame is read before the index moves on to the next frame.
        FrameState loader = this.frameState;
        PanelState state = loader.panelState;
        long duration;
        int currState = state.state;
        // With no frames or a negative index the delay is 0. An index past the end gives -1.
        // Otherwise the delay is the panel's duration, e.g. 100 ms gives a target time of now plus
        // 100.
        if (currState <= 0 || loader.index < 0) {
            duration = 0;
        } else if (loader.index < 0 || loader.index >= currState) {
            duration = -1;
        } else {
            duration = ((PanelConfig) state.panels.get(loader.index)).duration;
        }
        long targetTime = SystemClock.uptimeMillis() + duration;
        // Wraps after the last frame: with 3 frames, index 2 becomes (2+1)%3 = 0.
        loader.index = (loader.index + 1) % loader.panelState.state;
        next = new BitmapTarget(loader.index, targetTime, this.handler);
        // The random signature gives each frame request a different key.
        ImageLoadRequest load = this.requestBuilder.apply(new BaseOptions().signature(new ObjectKey(Math.random())))
                .load(loader);
        load.into(next, null, load, FlowUtils.INSTANCE);
    }

    public final void onFrameLoaded(BitmapTarget delayTarget) {
        // Cleared first so that the loadNextFrame call at the end is not blocked.
        this.isLoadPending = false;
        if (this.cleared) {
            this.handler.obtainMessage(2, delayTarget).sendToTarget();
            return;
        }
        if (!isRunning) {
            // A later frame arriving while still stopped overwrites the parked one.
            pending = delayTarget;
            return;
        }
        // A null bitmap skips display, but the cycle still continues at the end.
        if (delayTarget.bitmap != null) {
            if (firstFrame != null) {
                this.bitmapPool.put(firstFrame);
                firstFrame = null;
            }
            // The old frame is kept aside so it can be released only after every drawable has
            // switched to the new one.
            BitmapTarget bitmapTarget = this.current;
            this.current = delayTarget;
            ArrayList arrayList = this.callbacks;
            for (int i = arrayList.size() - 1; i >= 0; i--) {
                GifDrawable drawable = (GifDrawable) arrayList.get(i);
                // Find the outermost callback of the drawable chain.
                Drawable.Callback callback = drawable.getCallback();
                while (callback instanceof Drawable) {
                    callback = ((Drawable) callback).getCallback();
                }
                // A drawable whose outermost callback exists is still attached and gets redrawn. A
                // detached one is stopped.
                if (callback != null) {
                    drawable.invalidateSelf();
                    GifFrameLoader gifFrameLoader = drawable.state.frameLoader;
                    BitmapTarget bitmapTarget2 = gifFrameLoader.current;
                    // One loop is counted when the shown slot is the last frame, e.g. slot 9 of 10
                    // frames.
                    if ((bitmapTarget2 != null ? bitmapTarget2.slot : -1) == gifFrameLoader.frameState.panelState.state - 1) {
                        drawable.loopCount++;
                    }
                    int i2 = drawable.maxLoopCount;
                    // A maxLoopCount of -1 means loop forever. Otherwise, once loopCount reaches
                    // the limit, every animation callback gets onAnimationEnd and the drawable
                    // stops.
                    if (i2 != -1 && drawable.loopCount >= i2) {
                        ArrayList arrayList2 = drawable.animationCallbacks;
                        if (arrayList2 != null) {
                            int size = arrayList2.size();
                            int i3 = 0;
                            while (i3 < size) {
                                ((Animatable2Compat.AnimationCallback) drawable.animationCallbacks.get(i3)).onAnimationEnd(drawable);
                                i3++;
                            }
                        }
                        drawable.stop();
                    }
                } else {
                    drawable.stop();
                    drawable.invalidateSelf();
                }
            }
            if (bitmapTarget != null) {
                this.handler.obtainMessage(2, bitmapTarget).sendToTarget();
            }
        }
        loadNextFrame();
    }
}
