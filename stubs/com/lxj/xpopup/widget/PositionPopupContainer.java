/* Stand-in for XPopup 2.x (com.lxj.xpopup), which no registry reachable here serves: the container of a
 * PositionPopupView, which tells its listener when the user drags the popup away. */
package com.lxj.xpopup.widget;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public class PositionPopupContainer extends FrameLayout {
    public interface OnPositionDragListener {
        void onDismiss();
    }

    private OnPositionDragListener dragListener;

    public PositionPopupContainer(Context context) {
        super(context);
    }

    public void setOnPositionDragChangeListener(OnPositionDragListener listener) {
        this.dragListener = listener;
    }

    private float downX, downY;

    // A drag released farther than a third of the container's size dismisses the popup.
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                float dx = Math.abs(event.getX() - downX);
                float dy = Math.abs(event.getY() - downY);
                if (dragListener != null && (dx > getWidth() / 3f || dy > getHeight() / 3f)) {
                    dragListener.onDismiss();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
