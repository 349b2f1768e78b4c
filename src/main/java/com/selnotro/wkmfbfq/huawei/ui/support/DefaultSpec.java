/*
 * Exposes a shared BaseSpec instance as INSTANCE, though the public constructor still permits
 * more.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public final class DefaultSpec extends BaseSpec {

    public static final DefaultSpec INSTANCE = new DefaultSpec();

    public DefaultSpec() {
    }
}
