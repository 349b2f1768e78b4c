/*
 * Exposes two static EmbeddingAdapter checks as a java.util.function.Predicate, binding the
 * adapter and rule set at construction and choosing the check by mode.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.util.Pair;

import androidx.window.embedding.EmbeddingAdapter;

import java.util.Set;
import java.util.function.Predicate;

public final class PairPredicate implements Predicate {
    public final int mode;
    public final EmbeddingAdapter adapter;
    public final Set rules;

    public PairPredicate(EmbeddingAdapter adapter, Set rules, int mode) {
        super();
        this.mode = mode;
        this.adapter = adapter;
        this.rules = rules;
    }

    @Override
    public final boolean test(Object source) {
        // Mode 0 selects the first helper, and every other value, including negatives, falls to
        // the second. The input must be an android.util.Pair or the cast throws
        // ClassCastException.
        switch (mode) {
            case 0:
                return EmbeddingAdapter.oOooOęoOooOၑę(adapter, rules, (Pair) source);
            default:
                return EmbeddingAdapter.oOOooşoOOooವş(adapter, rules, (Pair) source);
        }
    }

}
