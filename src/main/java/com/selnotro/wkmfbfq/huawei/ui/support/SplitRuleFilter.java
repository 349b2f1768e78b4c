/*
 * Predicate over a fixed set of embedding rules that tests either an Intent or an Activity,
 * delegating to static EmbeddingAdapter helpers.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.app.Activity;
import android.content.Intent;

import androidx.window.embedding.EmbeddingAdapter;

import java.util.Set;
import java.util.function.Predicate;

public final class SplitRuleFilter implements Predicate {
    // Selects which of the two filter bodies runs
    public final int type;
    public final Set rules;

    public SplitRuleFilter(Set set, int i) {
        this.type = i;
        this.rules = set;
    }

    @Override
    public final boolean test(Object obj) {
        // The cast follows the type, so type 0 needs an Intent and any other type an Activity, or
        // test throws ClassCastException.
        switch (this.type) {
            case 0:
                return EmbeddingAdapter.oOoOŞoOoO๓Ş(this.rules, (Intent) obj);
            default:
                return EmbeddingAdapter.oOoooĚoOoooюĚ(this.rules, (Activity) obj);
        }
    }
}
