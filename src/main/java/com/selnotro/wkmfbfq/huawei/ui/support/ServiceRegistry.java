/*
 * Builds, once at class load, a list holding a single DefaultService.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import kotlin.sequences.SequencesKt;

public abstract class ServiceRegistry {
    public static final Collection SERVICES;
    static {
        Iterator iterator;
        try {
            // Any Throwable while creating the service is rethrown as a ServiceConfigurationError,
            // which fails class initialization.
            iterator = Arrays.asList(new Service[]{new DefaultService()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        SERVICES = (Collection) SequencesKt.toList(SequencesKt.asSequence(iterator));
    }
}
