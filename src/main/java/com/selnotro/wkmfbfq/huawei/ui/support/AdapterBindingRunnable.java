/*
 * Stores everything needed to register an ad's views so the registration can run later as a
 * Runnable, then picks one of three adapter types by kind. The constructor keeps the arguments as
 * given. run() turns extra into a MediationViewBinder and passes it, with the activity, container
 * and three lists, to the chosen adapter's registerViews.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.gdt.base.config.MediationViewBinder;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;

import java.util.List;

/**
 * Converts the bridged binder object and registers the ad views on one of the adapter types,
 * chosen by kind.
 */
public final class AdapterBindingRunnable implements Runnable {
    /**
     * Held as the base type. run() casts it to the class that matches kind, so a mismatch throws
     * ClassCastException in run(), not at construction.
     */
    public final AdnAdapterBaseFunction function;
    public final Activity activity;
    public final ViewGroup container;
    public final List adViews;
    public final List creatives;
    public final List clickViews;
    public final Object extra;
    /**
     * 0 selects NativeViewAdapter and 1 selects LossNotifierC. Any other value, negatives
     * included, selects LossNotifierF.
     */
    public final int kind;

    public AdapterBindingRunnable(AdnAdapterBaseFunction function, Activity activity, ViewGroup container, List adViews, List creatives, List clickViews, Object extra, int kind) {
        this.kind = kind;
        this.function = function;
        this.activity = activity;
        this.container = container;
        this.adViews = adViews;
        this.creatives = creatives;
        this.clickViews = clickViews;
        this.extra = extra;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        switch (kind) {
            case 0:
                // The binder is built before the cast on the next line, so the conversion still
                // runs when that cast then fails.
                MediationViewBinder binder = ViewBinderConverter.convert(AdnAdapterBridgeWrapper.covertToFunction(this.extra));
                ((NativeViewAdapter) this.function).registerViews(this.activity, this.container, this.adViews, this.creatives, this.clickViews, binder);
                return;
            case 1:
                MediationViewBinder binder2 = ViewBinderConverter.convert(AdnAdapterBridgeWrapper.covertToFunction(this.extra));
                ((LossNotifierC) this.function).registerViews(this.activity, this.container, this.adViews, this.creatives, this.clickViews, binder2);
                return;
            default:
                MediationViewBinder binder3 = ViewBinderConverter.convert(AdnAdapterBridgeWrapper.covertToFunction(this.extra));
                ((LossNotifierF) this.function).registerViews(this.activity, this.container, this.adViews, this.creatives, this.clickViews, binder3);
                return;
        }
    }
}
