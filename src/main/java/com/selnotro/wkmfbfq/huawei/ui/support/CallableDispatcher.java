/*
 * Holds a call to one of four static methods and makes that call only when call() runs, casting
 * the two stored arguments to the types that method needs.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.net.Uri;

import androidx.media3.datasource.DataSourceBitmapLoader;

import com.google.common.base.Supplier;
import com.google.common.util.concurrent.Callables;
import com.huawei.hms.network.file.a.a_2;

import java.util.concurrent.Callable;

// One callable shared by several call sites; kind selects the target.
public final class CallableDispatcher implements Callable {
    public final Object arg1;
    public final Object arg2;
    /**
     * Any value other than 0, 1 or 2 reaches the default branch.
     */
    public final int kind;

    public CallableDispatcher(int i, Object first, Object second) {
        this.kind = i;
        this.arg1 = first;
        this.arg2 = second;
    }

    @Override 
    public final Object call() {
        // The casts happen here and not in the constructor, so arguments of the wrong type for the
        // kind only show up as a ClassCastException when call() runs.
        switch (this.kind) {
            case 0:
                return Callables.oOoOŞoOoO๓Ş((Supplier) this.arg1, (Callable) this.arg2);
            case 1:
                return DataSourceBitmapLoader.oOooOęoOooOၑę((DataSourceBitmapLoader) this.arg1, (byte[]) this.arg2);
            case 2:
                return DataSourceBitmapLoader.oOoOŞoOoO๓Ş((DataSourceBitmapLoader) this.arg1, (Uri) this.arg2);
            default:
                return a_2.oOooOęoOooOၑę((a_2) this.arg1, (Throwable[]) this.arg2);
        }
    }
}
