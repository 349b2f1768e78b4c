/*
 * Runnable that applies one of four SearchView actions, chosen by mode.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import com.google.android.material.search.SearchView;

public final class SearchViewTask implements Runnable {

    public final int mode;
    public final SearchView view;

    public SearchViewTask(SearchView view, int mode) {
        this.mode = mode;
        this.view = view;
    }

    @Override
    public final void run() {
        // Modes 0 and 1 call static SearchView helpers and mode 2 shows the view. Any higher value
        // requests focus and shows the keyboard if needed.
        switch (mode) {
            case 0:
                SearchView.oOOooşoOOooವş(view);
                break;
            case 1:
                SearchView.O000oŠO000o͗Š(view);
                break;
            case 2:
                view.show();
                break;
            default:
                view.requestFocusAndShowKeyboardIfNeeded();
                break;
        }
    }
}
