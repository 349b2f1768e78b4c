/*
 * A singleton load state that is not loading and has not reached the end of pagination. Every
 * instance compares equal to every other.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public final class NotLoadingState extends ActivityUtils {

    public static final NotLoadingState instance = new NotLoadingState();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof NotLoadingState) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Hashes the same false flag that toString reports, so all instances share one hash, which
        // keeps hashCode consistent with equals.
        return Boolean.hashCode(false);
    }

    public final String toString() {
        return "None(endOfPaginationReached=false)";
    }
}
