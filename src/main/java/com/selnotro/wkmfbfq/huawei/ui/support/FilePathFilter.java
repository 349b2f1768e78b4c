/*
 * A Predicate that casts each element to Path and accepts it when FileUtil.isMatchingFile returns
 * true; a non-Path element throws ClassCastException.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import com.selnotro.wkwnbfq.huawei.ui.common.utils.FileUtil;

import java.nio.file.Path;
import java.util.function.Predicate;

public final class FilePathFilter implements Predicate {

    @Override
    public final boolean test(Object obj) {
        return FileUtil.isMatchingFile((Path) obj);
    }
}
