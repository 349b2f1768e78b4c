package com.selnotro.wkmfbfq.huawei.ui.support;

/**
 * HTTP request methods; MethodSwitchMap switches on GET and POST.
 */
public enum HttpMethod {
    GET,
    POST;

    /**
     * Every constant in declaration order.
     */
    public static HttpMethod[] allValues() {
        return values();
    }
}
