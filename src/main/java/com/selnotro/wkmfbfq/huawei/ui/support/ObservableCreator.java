package com.selnotro.wkmfbfq.huawei.ui.support;

import java.util.concurrent.Callable;
import rx.Observable;

/**
 * Makes cold observables out of callables.
 */
public final class ObservableCreator {
    private ObservableCreator() {
    }

    /**
     * The callable runs on each subscription: its result is emitted, or its exception is the
     * observable's error.
     */
    public static <T> Observable<T> create(Callable<T> callable) {
        return Observable.defer(new CallableSupplier(callable));
    }
}
