/*
 * Pairs a MessageDigest with its own ReleaseGuard, created per instance and exposed through
 * getOptions to meet the JobOwner contract.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import java.security.MessageDigest;

public final class DigestHolder implements JobOwner {
    public final MessageDigest digest;
    public final ReleaseGuard options = new ReleaseGuard();

    public DigestHolder(MessageDigest messageDigest) {
        this.digest = messageDigest;
    }

    @Override
    public final ReleaseGuard getOptions() {
        return this.options;
    }
}
