/*
 * Declares the contract an ad backend implements: a preInit step and an init step that each take a
 * Context, with init also taking a flag and a callback. It then declares methods that show
 * rewarded video, full-screen, half-screen, info-stream and banner ads. Each show method takes a
 * string and an Activity and returns a boolean.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function1;

public interface AdProvider {
    void preInit(Context context);

    void init(Context context, boolean show, Function1 function1);

    boolean showMotivationalVideoAd(String str, Activity activity, AdRewardCallback adRewardCallback);

    boolean showFullScreenAd(String str, Activity activity, AdCallback2 callback);

    boolean showHalfScreenAd(String str, Activity activity, AdHalfScreenCallback callback);

    boolean showInforStreamAd(String str, Activity activity, ViewGroup viewGroup, Function1 function1);

    boolean showBannerAd(String str, Activity activity, ViewGroup viewGroup, Function1 function1);
}
