package com.selnotro.wkmfbfq.huawei.ui.support;

import android.view.View;

import com.selnotro.wkwnbfq.databinding.ActivtyCalculatorBinding;
import com.selnotro.wkwnbfq.splash.ui.CalculatorActivity;

/** Clicks on the calculator's binding: switchId 6 hides the top bar. */
public final class ActivityClickListener2 implements View.OnClickListener {
    private final ActivtyCalculatorBinding binding;
    private final int switchId;

    public ActivityClickListener2(ActivtyCalculatorBinding binding, int switchId) {
        this.binding = binding;
        this.switchId = switchId;
    }

    @Override
    public void onClick(View view) {
        if (switchId == 6) {
            CalculatorActivity.hideTopLayout(binding, view);
        }
    }
}
