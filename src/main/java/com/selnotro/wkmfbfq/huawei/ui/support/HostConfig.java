/*
 * Holds a host's name and URL as two mutable public fields.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public final class HostConfig {

    public String hostName;

    public String hostUrl;
}
