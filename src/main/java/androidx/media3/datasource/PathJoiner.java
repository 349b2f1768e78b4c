/*
 * A Guava Predicate whose selector, fixed at construction, picks which static test in
 * DefaultHttpDataSource.NullFilteringHeadersMap receives the input.
 */
package androidx.media3.datasource;

import com.google.common.base.Predicate;

import java.util.Map;

public final class PathJoiner implements Predicate {
    public final int value;

    public PathJoiner(int i) {
        this.value = i;
    }

    @Override
    public final boolean apply(Object input) {
        // Selector 0 casts the input to Map.Entry; any other value casts it to String, so a
        // mismatched input throws ClassCastException.
        switch (this.value) {
            case 0:
                return DefaultHttpDataSource.NullFilteringHeadersMap.oOooOęoOooOၑę((Map.Entry) input);
            default:
                return DefaultHttpDataSource.NullFilteringHeadersMap.oOoooĚoOoooюĚ((String) input);
        }
    }
}
