/*
 * Holds one mutable process-wide boolean flag, true by default, plus a singleton instance.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public final class FeatureFlags {
   public static boolean enabled = true;
   public static final FeatureFlags INSTANCE = new FeatureFlags();
}
