package com.selnotro.wkmfbfq.huawei.ui.support;

/**
 * Receiver of a half-screen ad's events, handed to AdProvider.showHalfScreenAd; its callers name
 * only the type.
 */
public interface AdHalfScreenCallback {
}
