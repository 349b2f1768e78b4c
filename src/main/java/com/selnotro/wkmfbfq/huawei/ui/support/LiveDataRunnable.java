/*
 * A Runnable that passes its liveData to one of two static ComputableLiveData methods chosen by
 * kind: 0 selects the first, any other value the second.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import androidx.lifecycle.ComputableLiveData;

public final class LiveDataRunnable implements Runnable {

    public final ComputableLiveData liveData;
    public final int kind;

    public LiveDataRunnable(final ComputableLiveData liveData, final int kind) {
        super();
        this.kind = kind;
        this.liveData = liveData;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                ComputableLiveData.oOooOęoOooOၑę(liveData);
                break;
            }
            default: {
                ComputableLiveData.oOoooĚoOoooюĚ(liveData);
                break;
            }
        }
    }
}
