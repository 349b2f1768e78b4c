package com.selnotro.wkmfbfq.huawei.ui.support;

import com.bytedance.msdk.adapter.ks.base.proto.MediationBaseAdBridge;

/**
 * A Kuaishou native ad as GroMore sees it: AdInteractionHandler reports the ad's show and click
 * through the bridge's mGMAd.
 */
public class KsNativeAdBridge extends MediationBaseAdBridge {
}
