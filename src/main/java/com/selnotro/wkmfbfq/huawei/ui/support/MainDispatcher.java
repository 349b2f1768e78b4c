/*
 * Exposes one shared INSTANCE of a dispatcher subclass that declares no members.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public final class MainDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
   public static final MainDispatcher INSTANCE = new MainDispatcher();
}
