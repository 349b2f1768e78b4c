/*
 * Supplies the system ConnectivityManager from a stored Context, looking it up again on each get()
 * call.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.content.Context;
import android.net.ConnectivityManager;

public final class ConnectivityManagerSupplier implements Supplier2 {

    public final Context context;

    public ConnectivityManagerSupplier(Context context) {
        this.context = context;
    }

    @Override
    public Object get() {
        // The cast throws ClassCastException if the service returned is of another type.
        return (ConnectivityManager) this.context.getSystemService("connectivity");
    }
}
