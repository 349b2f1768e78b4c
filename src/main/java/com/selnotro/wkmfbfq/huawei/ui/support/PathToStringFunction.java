/*
 * Maps a java.nio Path to its string form, and any other argument throws ClassCastException.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import java.nio.file.Path;
import java.util.function.Function;

public final class PathToStringFunction implements Function {
    @Override
    public final Object apply(Object obj) {
        return ((Path) obj).toString();
    }
}
