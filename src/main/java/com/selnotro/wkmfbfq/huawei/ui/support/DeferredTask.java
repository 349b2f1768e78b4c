/*
 * Runnable that does one of two deferred jobs, chosen by which constructor set mode. Mode 0 loads
 * an ad through AdLoader with a slot set and context, then logs this class name through
 * EventLogger. Mode 1 runs a ContinuationHandler on a task and settles a CompletionSource from the
 * outcome. The three Object fields hold different types in each mode.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.content.Context;

import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;

import java.util.concurrent.CancellationException;

public final class DeferredTask implements Runnable {

    public final int mode;
    public final Object target;
    public final Object completion;
    public final Object context;

    public DeferredTask(CompletionSource completion, ContinuationHandler handler, DeferredResult self) {
        this.mode = 1;
        this.completion = completion;
        this.context = handler;
        this.target = self;
    }

    public DeferredTask(AdLoader loader, MediationAdSlotValueSet slotSet, Context context) {
        this.mode = 0;
        this.target = loader;
        this.completion = slotSet;
        this.context = context;
    }

    @Override
    public final void run() {
        // Only mode 0 takes the load branch, and any other value runs the continuation path.
        switch (mode) {
            case 0: {
                AdLoader loader = (AdLoader) this.target;
                MediationAdSlotValueSet slotSet = (MediationAdSlotValueSet) this.completion;
                Context context = (Context) this.context;
                loader.load(context, slotSet);
                EventLogger.log(context, DeferredTask.class.getName());
                break;
            }
            default: {
                CompletionSource result = (CompletionSource) this.completion;
                try {
                    ((ContinuationHandler) this.context).then((DeferredResult) this.target);
                    // If then returns normally, the result is set to null. A CancellationException
                    // cancels it, and any other Exception is stored as the error.
                    result.setResult(null);
                } catch (CancellationException e) {
                    result.cancel();
                } catch (Exception e) {
                    result.setError(e);
                }
                break;
            }
        }
    }
}
