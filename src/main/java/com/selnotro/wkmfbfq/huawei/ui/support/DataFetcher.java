/*
 * Contract for a data source whose fetch() produces a value, may throw IOException, and whose
 * cleanup() releases it.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import java.io.IOException;

public interface DataFetcher {
    void cleanup();

    Object fetch() throws IOException;
}
