/*
 * Exposes the shared SqlStringJoiner builder factory in this package, passing the given name
 * straight through.
 */
package com.huawei.hms.videoeditor.ai.faceprivacy.internal;

import com.selnotro.wkmfbfq.huawei.ui.support.SqlStringJoiner;

public class StringBuilderFactory {
    public static StringBuilder createBuilder(String apkName) {
        return SqlStringJoiner.createBuilder(apkName);
    }
}
