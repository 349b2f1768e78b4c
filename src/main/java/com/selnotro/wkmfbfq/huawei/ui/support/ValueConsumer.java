/*
 * Callback with a single method that receives one untyped value.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public interface ValueConsumer {
   void accept(Object value);
}
