package com.selnotro.wkmfbfq.huawei.ui.support;

import android.view.View;

import com.selnotro.wkwnbfq.splash.ui.CalculatorActivity;

/**
 * A calculator key: built (value, activity) it is a number key, built (activity, operator) an
 * operator key.
 */
public final class KeyClickListener implements View.OnClickListener {
    private final CalculatorActivity activity;
    private final String key;
    private final boolean number;

    public KeyClickListener(String value, CalculatorActivity activity) {
        this.activity = activity;
        this.key = value;
        this.number = true;
    }

    public KeyClickListener(CalculatorActivity activity, String operator) {
        this.activity = activity;
        this.key = operator;
        this.number = false;
    }

    @Override
    public void onClick(View view) {
        if (number) {
            CalculatorActivity.onNumberClick(activity, key, view);
        } else {
            CalculatorActivity.onOperatorClick(activity, key, view);
        }
    }
}
