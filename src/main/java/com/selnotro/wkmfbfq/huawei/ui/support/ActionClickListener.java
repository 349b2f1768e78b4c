package com.selnotro.wkmfbfq.huawei.ui.support;

import android.view.View;

import com.selnotro.wkwnbfq.splash.ui.CalculatorActivity;

/** The calculator's function keys: switchId 0 clears, 1 deletes, 2 computes. */
public final class ActionClickListener implements View.OnClickListener {
    private final CalculatorActivity activity;
    private final int switchId;

    public ActionClickListener(CalculatorActivity activity, int switchId) {
        this.activity = activity;
        this.switchId = switchId;
    }

    @Override
    public void onClick(View view) {
        switch (switchId) {
            case 0:
                CalculatorActivity.onClearClick(activity, view);
                break;
            case 1:
                CalculatorActivity.onDeleteClick(activity, view);
                break;
            default:
                CalculatorActivity.onEqualsClick(activity, view);
                break;
        }
    }
}
