package com.selnotro.wkwnbfq.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for huawei_layout_edit (included by huawei_activity_video_clips as include_edit): the
 * editor's timeline strip, a LinearLayout with no required child.
 */
public final class HuaweiLayoutEditBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private HuaweiLayoutEditBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static HuaweiLayoutEditBinding bind(@NonNull View rootView) {
        return new HuaweiLayoutEditBinding((LinearLayout) rootView);
    }
}
