/*
 * Single-method contract that maps a String name to an int.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public interface OauthResourceLookup {
    int oauthResID(String name);
}
