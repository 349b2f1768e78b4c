/*
 * A state with no parent whose active flag is set once at construction and never changes.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

/**
 * 空状态，可为激活或新建
 */
public final class EmptyActiveState implements ActiveStateProvider {

    public final boolean active;

    public EmptyActiveState(boolean active) {
        this.active = active;
    }

    @Override
    public final boolean isActive() {
        return active;
    }

    @Override
    public final ActiveDelegate getDelegate() {
        // Always reports no parent.
        return null;
    }

    @Override
    public final String toString() {
        String prefix = "Empty{";
        StringBuilder builder = new StringBuilder(prefix);
        // The label is Active when the flag is set and New otherwise; it is passed to
        // ConsoleHelper together with the closing brace and the builder that already holds Empty{.
        return ConsoleHelper.appendWithSuffix('}', active ? "Active" : "New", builder);
    }

}
