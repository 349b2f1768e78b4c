package com.selnotro.wkmfbfq.huawei.ui.support;

import com.bytedance.msdk.adapter.ks.base.proto.MediationBaseAdBridge;

/**
 * A Kuaishou feed ad as GroMore sees it: FeedAdListener reports the ad's show, click and dislike
 * through the bridge's mGMAd.
 */
public class AdHolder extends MediationBaseAdBridge {
}
