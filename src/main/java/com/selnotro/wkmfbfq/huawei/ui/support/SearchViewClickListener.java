/*
 * Click listener that forwards the held SearchView and the clicked view to one of three static
 * SearchView handlers, chosen by kind.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.view.View;

import com.google.android.material.search.SearchView;

// 按 kind 分派到 SearchView 的不同点击处理
public final class SearchViewClickListener implements View.OnClickListener {

    public final int kind;
    public final SearchView searchView;

    public SearchViewClickListener(SearchView searchView, int kind) {
        this.kind = kind;
        this.searchView = searchView;
    }

    @Override
    public final void onClick(View v) {
        // 0 and 1 each pick their own handler. Any other value, negatives included, takes the
        // default one.
        switch (kind) {
            case 0:
                SearchView.O0OooūO0Oooېū(searchView, v);
                return;
            case 1:
                SearchView.O00ooťO00ooӂť(searchView, v);
                return;
            default:
                SearchView.oOooOęoOooOၑę(searchView, v);
                return;
        }
    }
}
