/*
 * Adapts MaterialDynamicColors to a java.util.function.Function. Each instance is fixed to one
 * case index at construction, and apply passes the held colors object and the given DynamicScheme
 * to the static accessor that index selects. Indices 0 through 9 pick one accessor each, and any
 * other value, negative included, falls to highestSurface on the same scheme.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicColorMapper implements Function {
    public final MaterialDynamicColors colors;
    public final int caseIndex;

    public DynamicColorMapper(MaterialDynamicColors materialDynamicColors, int i) {
        this.caseIndex = i;
        this.colors = materialDynamicColors;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.caseIndex;
        switch (i) {
            case 0:
                return MaterialDynamicColors.O00oȗO00oǁȗ(this.colors, (DynamicScheme) obj);
            case 1:
                return MaterialDynamicColors.O0ooOȬO0ooOࡈȬ(this.colors, (DynamicScheme) obj);
            case 2:
                return MaterialDynamicColors.O0OOoŨO0OOoચŨ(this.colors, (DynamicScheme) obj);
            case 3:
                return MaterialDynamicColors.OO0oȽOO0oݨȽ(this.colors, (DynamicScheme) obj);
            case 4:
                return MaterialDynamicColors.oO0oǕoO0oՏǕ(this.colors, (DynamicScheme) obj);
            case 5:
                return MaterialDynamicColors.ooOOOȁooOOOԚȁ(this.colors, (DynamicScheme) obj);
            case 6:
                return MaterialDynamicColors.oO0O0ǊoO0O0ѰǊ(this.colors, (DynamicScheme) obj);
            case 7:
                return MaterialDynamicColors.oOooOęoOooOၑę(this.colors, (DynamicScheme) obj);
            case 8:
                return MaterialDynamicColors.O00ooťO00ooӂť(this.colors, (DynamicScheme) obj);
            case 9:
                return MaterialDynamicColors.oO0OoǓoO0Oo̯Ǔ(this.colors, (DynamicScheme) obj);
            default:
                return this.colors.highestSurface((DynamicScheme) obj);
        }
    }
}
