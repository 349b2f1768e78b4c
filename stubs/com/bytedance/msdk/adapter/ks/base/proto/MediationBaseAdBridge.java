/*
 * Stand-in for GroMore's Kuaishou adapter base classes (com.bytedance.msdk.adapter.ks), which no registry here serves: only the members the app
 * calls. No network call is made; an ad is a plain placeholder.
 */
package com.bytedance.msdk.adapter.ks.base.proto;

import android.util.SparseArray;

import java.util.function.Function;

/** The bridge an adapter's ad reports its events through: mGMAd receives each event's values. */
public class MediationBaseAdBridge {
    public Function<SparseArray<Object>, Object> mGMAd;
}
