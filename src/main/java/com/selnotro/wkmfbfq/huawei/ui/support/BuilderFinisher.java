/*
 * Turns a Guava builder or mutable collection into its immutable form, or derives a value from a
 * DynamicScheme. The kind fixed at construction picks the operation, so one class can serve as a
 * java.util.function.Function for many uses. The argument must be the type its kind expects, or
 * apply throws ClassCastException.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;
import com.google.common.collect.ImmutableBiMap;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableRangeMap;
import com.google.common.collect.ImmutableRangeSet;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.ImmutableSetMultimap;
import com.google.common.collect.ImmutableSortedMap;
import com.google.common.collect.ImmutableSortedSet;
import com.google.common.collect.ListMultimap;
import com.google.common.collect.SetMultimap;

import java.util.LinkedHashMap;
import java.util.TreeMap;
import java.util.function.Function;

public final class BuilderFinisher implements Function {
    /**
     * Values 0 to 13 finish collections and 14 to 28 each call one MaterialDynamicColors method.
     * Any other value, negatives included, takes the default branch.
     */
    public final int kind;

    public BuilderFinisher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 0:
                // buildOrThrow throws IllegalArgumentException on a duplicate key, and for a bimap
                // also on a duplicate value.
                return ((ImmutableBiMap.Builder) obj).buildOrThrow();
            case 1:
                return ((ImmutableRangeSet.Builder) obj).build();
            case 2:
                return ((ImmutableList.Builder) obj).build();
            case 3:
                return ((ImmutableSet.Builder) obj).build();
            case 4:
                // Copies the multimap, keeping its key order and each key's value order.
                return ImmutableListMultimap.copyOf((ListMultimap) obj);
            case 5:
                return ImmutableSetMultimap.copyOf((SetMultimap) obj);
            case 6:
                // copyOfSorted keeps the TreeMap's own comparator, so the result sorts the same
                // way.
                return ImmutableSortedMap.copyOfSorted((TreeMap) obj);
            case 7:
                return ((ImmutableRangeMap.Builder) obj).build();
            case 8:
                // Throws IllegalArgumentException when the same key was put more than once.
                return ((ImmutableMap.Builder) obj).buildOrThrow();
            case 9:
                return ((ImmutableSortedSet.Builder) obj).build();
            case 10:
                return ((ImmutableListMultimap.Builder) obj).build();
            case 11:
                return ((ImmutableSetMultimap.Builder) obj).build();
            case 12:
                // The immutable map keeps the LinkedHashMap's insertion order.
                return ImmutableMap.copyOf((LinkedHashMap) obj);
            case 13:
                return ((ImmutableSortedMap.Builder) obj).buildOrThrow();
            case 14:
                // From here on, each kind passes the scheme to a different MaterialDynamicColors
                // static method and returns its result unchanged.
                return MaterialDynamicColors.ooooȏoooo_ȏ((DynamicScheme) obj);
            case 15:
                return MaterialDynamicColors.o00Oɒo00Oฝɒ((DynamicScheme) obj);
            case 16:
                return MaterialDynamicColors.OooooƞOooooלƞ((DynamicScheme) obj);
            case 17:
                return MaterialDynamicColors.O0o0oůO0o0oͻů((DynamicScheme) obj);
            case 18:
                return MaterialDynamicColors.O0oOOŲO0oOOࢲŲ((DynamicScheme) obj);
            case 19:
                return MaterialDynamicColors.o0oO0ǁo0oO0Ҋǁ((DynamicScheme) obj);
            case 20:
                return MaterialDynamicColors.OOOoźOOOoօź((DynamicScheme) obj);
            case 21:
                return MaterialDynamicColors.O000oŠO000o͗Š((DynamicScheme) obj);
            case 22:
                return MaterialDynamicColors.OoOooƔOoOooғƔ((DynamicScheme) obj);
            case 23:
                return MaterialDynamicColors.o0O0oƲo0O0oၜƲ((DynamicScheme) obj);
            case 24:
                return MaterialDynamicColors.o0OOOƶo0OOOདƶ((DynamicScheme) obj);
            case 25:
                return MaterialDynamicColors.oOO0OǜoOO0Oβǜ((DynamicScheme) obj);
            case 26:
                return MaterialDynamicColors.O0Oo0ũO0Oo0ಒũ((DynamicScheme) obj);
            case 27:
                return MaterialDynamicColors.oOO0ǛoOO0ĝǛ((DynamicScheme) obj);
            case 28:
                return MaterialDynamicColors.OoooɖOoooෞɖ((DynamicScheme) obj);
            default:
                return MaterialDynamicColors.oO0ooǗoO0ooԍǗ((DynamicScheme) obj);
        }
    }
}
