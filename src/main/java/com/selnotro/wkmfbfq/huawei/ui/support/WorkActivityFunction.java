/*
 * Kotlin Function1 adapter that routes its argument to a static WorkActivity handler and returns
 * that handler's result. Type 0 treats the argument as the clicked back View; any other type
 * treats it as the updated works List.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.view.View;

import com.selnotro.wkwnbfq.editing.activity.WorkActivity;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class WorkActivityFunction implements Function1 {
    // Selects which of the two callback bodies runs
    public final int type;
    public final WorkActivity activity;

    public WorkActivityFunction(WorkActivity workActivity, int i) {
        this.type = i;
        this.activity = workActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                return WorkActivity.handleBackClick(this.activity, (View) obj);
            default:
                return WorkActivity.handleWorksListChanged(this.activity, (List) obj);
        }
    }
}
