/*
 * Unchecked exception for a JSON syntax problem, with no-arg, message and message-with-cause
 * constructors.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public class JsonSyntaxError extends RuntimeException {
    public JsonSyntaxError() {
    }

    public JsonSyntaxError(String message) {
        super(message);
    }

    public JsonSyntaxError(String message, Throwable cause) {
        super(message, cause);
    }
}
