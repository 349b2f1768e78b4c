/*
 * Reports a decode that found no image header parser, with a fixed message.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public final class MissingHeaderParserException extends InvalidValueException {

    public MissingHeaderParserException() {
        super("Failed to find image header parser.");
    }
}
