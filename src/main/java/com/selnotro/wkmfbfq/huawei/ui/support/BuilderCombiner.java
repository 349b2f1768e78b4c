/*
 * Merges two Guava immutable-collection builders of the same type into one result, for use as a
 * BinaryOperator. The int kind is fixed at construction and picks the builder type that both
 * arguments are cast to. apply then delegates to that builder's combine method. Kind 10 is the
 * exception: it treats both arguments as Multisets and passes them to a static
 * ImmutableSortedMultiset helper. A kind outside 0 to 10 falls through to the ImmutableTable
 * builder.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import com.google.common.collect.ImmutableBiMap;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableRangeMap;
import com.google.common.collect.ImmutableRangeSet;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.ImmutableSetMultimap;
import com.google.common.collect.ImmutableSortedMap;
import com.google.common.collect.ImmutableSortedMultiset;
import com.google.common.collect.ImmutableSortedSet;
import com.google.common.collect.ImmutableTable;
import com.google.common.collect.Multiset;

import java.util.function.BinaryOperator;

public final class BuilderCombiner implements BinaryOperator {
    /**
     * Set once in the constructor and only read in apply, so a given instance always merges the
     * same builder type.
     */
    public final int kind;
    public BuilderCombiner(int i) {
        this.kind = i;
    }
    @Override // java.util.function.BiFunction
    public final Object apply(Object obj, Object obj2) {
        // Both arguments must be builders of the type this kind selects. A mismatch fails with
        // ClassCastException at the cast, before combine is reached.
        switch (this.kind) {
            case 0:
                return ((ImmutableBiMap.Builder) obj).combine((ImmutableBiMap.Builder) obj2);
            case 1:
                return ((ImmutableRangeSet.Builder) obj).combine((ImmutableRangeSet.Builder) obj2);
            case 2:
                return ((ImmutableList.Builder) obj).combine((ImmutableList.Builder) obj2);
            case 3:
                return ((ImmutableSet.Builder) obj).combine((ImmutableSet.Builder) obj2);
            case 4:
                return ((ImmutableRangeMap.Builder) obj).combine((ImmutableRangeMap.Builder) obj2);
            case 5:
                return ((ImmutableMap.Builder) obj).combine((ImmutableMap.Builder) obj2);
            case 6:
                return ((ImmutableSortedSet.Builder) obj).combine((ImmutableSortedSet.Builder) obj2);
            case 7:
                return ((ImmutableListMultimap.Builder) obj).combine((ImmutableListMultimap.Builder) obj2);
            case 8:
                return ((ImmutableSetMultimap.Builder) obj).combine((ImmutableSetMultimap.Builder) obj2);
            case 9:
                return ((ImmutableSortedMap.Builder) obj).combine((ImmutableSortedMap.Builder) obj2);
            case 10:
                // Kind 10 is the only case that takes plain Multisets instead of a builder, and it
                // calls a static helper rather than an instance combine.
                return ImmutableSortedMultiset.O00ooťO00ooӂť((Multiset) obj, (Multiset) obj2);
            default:
                // Every kind other than 0 to 10, including negative values, lands here and expects
                // ImmutableTable builders.
                return ((ImmutableTable.Builder) obj).combine((ImmutableTable.Builder) obj2);
        }
    }
}
