/*
 * Wraps a Callable as an RxJava Func0 that yields a one-item Observable holding the callable's
 * result.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import java.util.concurrent.Callable;

import rx.Observable;
import rx.functions.Func0;

public final class CallableSupplier implements Func0 {
    public final Callable callable;

    public CallableSupplier(Callable callable) {
        this.callable = callable;
    }

    @Override
    public final Observable<Object> call() {
        try {
            return Observable.just(this.callable.call());
        } catch (Exception e) {
            return Observable.error(e);
        }
    }
}
