/*
 * Adapts one CanvasBackgroundFragment to six listener interfaces at once: seek bar progress and
 * touch, color picker style choice, two adapter selection callbacks and nested scroll changes.
 * Each callback holds no logic of its own and forwards its arguments unchanged to a static handle
 * method on CanvasBackgroundFragment, passing the stored fragment first, so one bridge instance
 * can be registered with every source while the behavior stays in the fragment.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;

import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.canvas.CanvasBlurAdapter;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.canvas.CanvasColor2Adapter;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.fragment.CanvasBackgroundFragment;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.fragment.ColorPickerFragment;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.preview.view.MySeekBar;

public final class CanvasBackgroundEventBridge implements MySeekBar.OnProgressChangedListener, MySeekBar.TouchListener, ColorPickerFragment.OnStyleSelectedListener, CanvasBlurAdapter.OnBlurSelectedListener, CanvasColor2Adapter.OnBlurSelectedListener, NestedScrollView.OnScrollChangeListener {
    public final CanvasBackgroundFragment fragment;

    public CanvasBackgroundEventBridge(CanvasBackgroundFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void isTouch(boolean z) {
        CanvasBackgroundFragment.handleTouch(fragment, z);
    }

    /**
     * The two onBlurSelected overloads are told apart only by parameter list: this float one goes
     * to handleBlurSelected, while the Integer-and-int one below goes to handleBlurItemSelected.
     */
    @Override
    public void onBlurSelected(float blur) {
        CanvasBackgroundFragment.handleBlurSelected(fragment, blur);
    }

    @Override
    public void onProgressChanged(int i) {
        CanvasBackgroundFragment.handleProgressChanged(fragment, i);
    }

    @Override
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        CanvasBackgroundFragment.handleScrollChange(fragment, v, scrollX, scrollY, oldScrollX, oldScrollY);
    }

    @Override
    public void onStyleSelected(int i, RelativeLayout.LayoutParams layoutParams, RelativeLayout.LayoutParams layoutParams2, float v) {
        CanvasBackgroundFragment.handleStyleSelected(fragment, i, layoutParams, layoutParams2, v);
    }

    @Override
    public void onBlurSelected(Integer value, int i) {
        CanvasBackgroundFragment.handleBlurItemSelected(fragment, value, i);
    }
}
