/*
 * One click listener that serves several views of the preview activity. The type given at
 * construction picks which of five static activity handlers receives the click, and the clicked
 * view is passed through.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.view.View;

import com.selnotro.wkwnbfq.editing.activity.Tab3ViewPreviewActivity;

public final class Tab3ClickListener implements View.OnClickListener {
    public final Tab3ViewPreviewActivity activity;
    public final int type;

    public Tab3ClickListener(Tab3ViewPreviewActivity tab3ViewPreviewActivity, int type) {
        this.type = type;
        this.activity = tab3ViewPreviewActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                Tab3ViewPreviewActivity.onFirstClick(this.activity, view);
                return;
            case 1:
                Tab3ViewPreviewActivity.onSecondClick(this.activity, view);
                return;
            case 2:
                Tab3ViewPreviewActivity.onThirdClick(this.activity, view);
                return;
            case 3:
                Tab3ViewPreviewActivity.onFourthClick(this.activity, view);
                return;
            // Values 0 to 3 map to their own handlers; any other value, including negatives,
            // reaches the fifth.
            default:
                Tab3ViewPreviewActivity.onFifthClick(this.activity, view);
                return;
        }
    }
}
