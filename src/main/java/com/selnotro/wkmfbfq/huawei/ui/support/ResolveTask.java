/*
 * Background task: resolve gets a value from CoroutineLauncher, with kind picking the launcher,
 * and dispatch hands that value to the callback as a SizeResult.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.content.Context;

public final class ResolveTask extends BaseTask {
    public final Context context;
    public final String name;
    public final ResultConsumer callback;
    public final int kind;

    public ResolveTask(Context context, String str, ResultConsumer callback, int i) {
        this.kind = i;
        this.context = context;
        this.name = str;
        this.callback = callback;
    }

    @Override
    public final Object resolve() {
        // Kind 0 uses launchPrimary; every other value uses launchSecondary.
        switch (kind) {
            case 0:
                return CoroutineLauncher.launchPrimary(context, name);
            default:
                return CoroutineLauncher.launchSecondary(context, name);
        }
    }

    @Override
    public final void dispatch(Object obj) {
        switch (kind) {
            case 0:
                // Both kinds register the task with ThreadUtils before calling back, and callback
                // must be a SizeResultCallback or the cast fails.
                SizeResult result = (SizeResult) obj;
                ThreadUtils.register(this);
                ((SizeResultCallback) callback).onResult(result);
                return;
            default:
                SizeResult result2 = (SizeResult) obj;
                ThreadUtils.register(this);
                ((SizeResultCallback) callback).onResult(result2);
                return;
        }
    }
}
