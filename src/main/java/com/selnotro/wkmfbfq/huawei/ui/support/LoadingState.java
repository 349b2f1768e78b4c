/*
 * Represents a loading state without end of pagination as a value: every LoadingState equals every
 * other, and the hash is fixed at Boolean.hashCode(false), which is 1237.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public final class LoadingState extends ClickUtils {
    public static final LoadingState INSTANCE = new LoadingState();

    public final boolean equals(Object obj) {
        if (obj instanceof LoadingState) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return Boolean.hashCode(false);
    }

    public final String toString() {
        return "Loading(endOfPaginationReached=false)";
    }
}
