/*
 * Sends a loss notification with a stored price to the ad held by one of eleven holder types,
 * chosen by an integer. It lets a single Runnable carry the notification for any of them.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;

public final class LossNotifyTask implements Runnable {
    public final AdnAdapterBaseFunction function;
    public final int price;
    /**
     * Values 0 to 9 pick a specific holder type; any other value uses LossNotifierK. The function
     * must be of the type that its value casts to.
     */
    public final int type;

    /**
     * Takes the function, then the price, then the type.
     */
    public LossNotifyTask(AdnAdapterBaseFunction function, int price, int type) {
        this.type = type;
        this.function = function;
        this.price = price;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Every branch makes the same call with 0, the stored price and null; only the cast
        // differs.
        switch (this.type) {
            case 0:
                ((LossNotifierA) this.function).ad.sendLossNotification(0, this.price, null);
                return;
            case 1:
                ((LossNotifierB) this.function).ad.sendLossNotification(0, this.price, null);
                return;
            case 2:
                ((LossNotifierC) this.function).ad.sendLossNotification(0, this.price, null);
                return;
            case 3:
                ((LossNotifierD) this.function).ad.sendLossNotification(0, this.price, null);
                return;
            case 4:
                ((DelegateSource) this.function).ad.sendLossNotification(0, this.price, null);
                return;
            case 5:
                ((LossNotifierF) this.function).ad.sendLossNotification(0, this.price, null);
                return;
            case 6:
                ((LossNotifierG) this.function).ad.sendLossNotification(0, this.price, null);
                return;
            case 7:
                ((AdHolder2) this.function).ad.sendLossNotification(0, this.price, null);
                return;
            case 8:
                ((LossNotifierI) this.function).ad.sendLossNotification(0, this.price, null);
                return;
            case 9:
                ((LossNotifierJ) this.function).ad.sendLossNotification(0, this.price, null);
                return;
            default:
                ((LossNotifierK) this.function).ad.sendLossNotification(0, this.price, null);
                return;
        }
    }
}
