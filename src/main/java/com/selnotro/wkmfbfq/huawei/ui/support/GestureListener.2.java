/*
 * Gesture listener shared by two owner types: kind 0 treats the target as a PrimaryGestureOwner,
 * any other kind as a SecondaryGestureOwner, and long presses are forwarded to that owner's
 * long-click listener.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public final class GestureListener extends  GestureDetector.SimpleOnGestureListener {

    public final int kind;
    public final Object target;

    public GestureListener(Object obj,int kind) {
        this.kind=kind;
        this.target = obj;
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
