/*
 * Exposes the shared SqlStringJoiner builder factory for hair dyeing, passing the given path
 * straight through.
 */
package com.huawei.hms.videoeditor.ai.hairdyeing.internal;

import com.selnotro.wkmfbfq.huawei.ui.support.SqlStringJoiner;

public class HairDyeStringBuilderFactory {
    public static StringBuilder createBuilder(String mHairDyeImgPath) {
        return SqlStringJoiner.createBuilder(mHairDyeImgPath);
    }
}
