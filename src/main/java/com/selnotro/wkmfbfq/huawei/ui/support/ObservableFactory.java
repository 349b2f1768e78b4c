package com.selnotro.wkmfbfq.huawei.ui.support;

import java.util.concurrent.Callable;

import rx.Observable;

/** RxJava's Observable.fromCallable under the name the DAO code calls it by. */
public final class ObservableFactory {
    private ObservableFactory() {
    }

    public static <T> Observable<T> fromCallable(Callable<? extends T> callable) {
        return Observable.fromCallable(callable);
    }
}
