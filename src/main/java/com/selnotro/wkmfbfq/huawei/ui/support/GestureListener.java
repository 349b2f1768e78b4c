/*
 * Handles single and double taps for an image view owner: kind decides whether target is treated
 * as a GestureOwnerA (0) or a GestureOwnerB (any other value), and both branches read that owner's
 * click listener, image view, display matrix, display rect and scale limits. A single tap fires
 * the click listener, stops any fling, then tests the tap point against the drawable's on-screen
 * bounds. A double tap steps the scale through min, max and default around the tap point.
 * For flings and long presses, kind 0 treats the target as a PrimaryGestureOwner, any other kind
 * as a SecondaryGestureOwner, and long presses are forwarded to that owner's long-click listener.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

public final class GestureListener extends GestureDetector.SimpleOnGestureListener
        implements GestureDetector.OnDoubleTapListener {

    /**
     * Must be a GestureOwnerA when kind is 0 and a GestureOwnerB otherwise; a mismatch throws
     * ClassCastException at the first callback.
     */
    public final Object target;
    public final int kind;

    public GestureListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean onSingleTapConfirmed(MotionEvent e) {
        switch (kind) {
            case 0: {
                GestureOwnerA gestureOwnerA = (GestureOwnerA) target;
                if (gestureOwnerA.onClickListener != null) {
                    gestureOwnerA.onClickListener.onClick(gestureOwnerA.imageView);
                }
                gestureOwnerA.cancelFling();
                Matrix displayMatrix = gestureOwnerA.getDisplayMatrix();
                Drawable drawable = gestureOwnerA.imageView.getDrawable();
                RectF rectF = null;
                if (drawable != null) {
                    // The owner's displayRect is reused and overwritten on every tap. Mapping the
                    // intrinsic bounds through the display matrix gives the drawn image in view
                    // coordinates: a 100x50 drawable under scale 2 and translate (10,20) maps to
                    // (10,20)-(210,120), so a tap at (50,50) returns true.
                    rectF = gestureOwnerA.displayRect;
                    rectF.set(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                    displayMatrix.mapRect(rectF);
                }
                final float eventX = e.getX();
                final float eventY = e.getY();
                // The click listener has already run by now, so it fires even when the tap misses
                // the image or there is no drawable, in which case false is returned.
                return rectF != null && rectF.contains(eventX, eventY) ? true : false;
            }
            default: {
                GestureOwnerB gestureOwnerB = (GestureOwnerB) target;
                final View.OnClickListener onClickListener = gestureOwnerB.onClickListener;
                final ImageView imageView = gestureOwnerB.imageView;
                if (onClickListener != null) {
                    onClickListener.onClick(imageView);
                }
                gestureOwnerB.cancelFling();
                final Matrix displayMatrix = gestureOwnerB.getDisplayMatrix();
                final Drawable drawable = imageView.getDrawable();
                RectF rectF;
                if (drawable == null) {
                    rectF = null;
                } else {
                    rectF = gestureOwnerB.displayRect;
                    rectF.set(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                    displayMatrix.mapRect(rectF);
                }
                final float eventX = e.getX();
                final float eventY = e.getY();
                // Unlike kind 0, this branch also notifies tapCallback, after the click listener
                // and the fling cancel, whatever the hit test gives.
                if (gestureOwnerB.tapCallback != null) {
                    gestureOwnerB.tapCallback.onTap();
                }
                return rectF != null && rectF.contains(eventX, eventY);
            }
        }
    }

    @Override
    public final boolean onDoubleTap(MotionEvent e) {
        switch (kind) {
            case 0: {
                GestureOwnerA gestureOwnerA = (GestureOwnerA) target;
                try {
                    final float scale = gestureOwnerA.getScale();
                    final float x = e.getX();
                    final float y = e.getY();

                    // Cycles the scale: below min goes to min, from min up to max goes to max, and
                    // at or beyond max goes to defaultScale. With min 1, max 3 and default 1, a
                    // scale of 1 goes to 3 and a scale of 3 returns to 1.
                    if (scale < gestureOwnerA.minScale) {
                        gestureOwnerA.setScale(gestureOwnerA.minScale, x, y, true);
                    } else if (scale >= gestureOwnerA.minScale && scale < gestureOwnerA.maxScale) {
                        gestureOwnerA.setScale(gestureOwnerA.maxScale, x, y, true);
                    } else {
                        gestureOwnerA.setScale(gestureOwnerA.defaultScale, x, y, true);
                    }
                } catch (ArrayIndexOutOfBoundsException exception) {
                    // the double tap is dropped when scaling fails
                }
                // Reports the double tap as handled even when scaling threw.
                return true;
            }
            default: {
                GestureOwnerB gestureOwnerB = (GestureOwnerB) target;
                try {
                    final float scale = gestureOwnerB.getScale();
                    final float x = e.getX();
                    final float y = e.getY();

                    // Same cycle as kind 0, using the B owner's own limits.
                    if (scale < gestureOwnerB.minScale) {
                        gestureOwnerB.setScale(gestureOwnerB.minScale, x, y, true);
                    } else if (scale >= gestureOwnerB.minScale && scale < gestureOwnerB.maxScale) {
                        gestureOwnerB.setScale(gestureOwnerB.maxScale, x, y, true);
                    } else {
                        gestureOwnerB.setScale(gestureOwnerB.defaultScale, x, y, true);
                    }
                } catch (ArrayIndexOutOfBoundsException exception) {
                    // the double tap is dropped when scaling fails
                }
                return true;
            }
        }
    }

    @Override
    public final boolean onDoubleTapEvent(MotionEvent e) {
        // kind 0 claims every event within the double-tap gesture; other kinds leave them
        // unclaimed.
        switch (kind) {
            case 0: {
                return true;
            }
            default: {
                return false;
            }
        }
    }

    @Override
    public final boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        // Flings are never consumed: only the target's cast is performed, which throws if the
        // target is null or of the wrong type, and false is returned.
        switch (kind) {
            case 0: {
                ((PrimaryGestureOwner) target).getClass();
                return false;
            }
            default: {
                ((SecondaryGestureOwner) target).getClass();
                return false;
            }
        }
    }

    @Override
    public final void onLongPress(MotionEvent motionEvent) {
        switch (kind) {
            case 0: {
                PrimaryGestureOwner primaryGestureOwner = (PrimaryGestureOwner) target;
                View.OnLongClickListener onLongClickListener = primaryGestureOwner.longClickListener;
                // With no long-click listener set the press is ignored; the listener's boolean
                // result is discarded, and the owner's view, not the event, is passed.
                if (onLongClickListener != null) {
                    onLongClickListener.onLongClick(primaryGestureOwner.view);
                    return;
                }
                return;
            }
            default: {
                SecondaryGestureOwner secondaryGestureOwner = (SecondaryGestureOwner) target;
                View.OnLongClickListener onLongClickListener2 = secondaryGestureOwner.longClickListener;
                if (onLongClickListener2 != null) {
                    onLongClickListener2.onLongClick(secondaryGestureOwner.view);
                    return;
                }
                return;
            }
        }
    }
}
