/*
 * Links a coroutine's outcome to its channel.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

public final class SupervisedCoroutine extends AbstractChannelCoroutine implements SupervisedCoroutineScope {
   @Override
   public final void onCompleted(Object value) {
      Unit unit = (Unit) value;
      // Normal completion closes the channel with no cause.
      channel.close(null);
   }

   @Override
   public final void onCancelled(Throwable cause, boolean handled) {
      // If the channel refuses the close and nothing else has handled the cause, the cause is
      // reported through CoroutineExceptions with this coroutine's context so the failure is not
      // lost.
      if (!channel.closeOrCancel(cause, false) && !handled) {
         CoroutineExceptions.handle(cause, getContext());
      }
   }

   public SupervisedCoroutine(CoroutineContext context, Channel channel) {
      super(context, channel);
   }
}
