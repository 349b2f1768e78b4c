/*
 * Single-argument Kotlin function used as a view action for MinFragment; the index picks which
 * static fragment method runs, and that method's return value becomes the function's result.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.view.View;

import com.selnotro.wkwnbfq.splash.ui.MinFragment;

import kotlin.jvm.functions.Function1;

public final  class MinFragmentCallback  implements Function1 {

    public final int index;
    public final MinFragment fragment;

    public MinFragmentCallback(MinFragment minFragment,int index) {
        this.index=index;
        this.fragment = minFragment;
    }

    @Override
    public final Object invoke(Object view) {
        switch (index) {
            case 0: {
                return MinFragment.openContactUs(fragment, (View) view);
            } case 1: {
               return MinFragment.openPrivacyList(fragment, (View) view);
            }
            default: {
                return MinFragment.checkVersionUpdate(fragment, (View) view);
            }
        }
    }
}
