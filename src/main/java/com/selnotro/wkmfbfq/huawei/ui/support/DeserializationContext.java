package com.selnotro.wkmfbfq.huawei.ui.support;

/**
 * The parser state a ValueDeserializer reads a value from.
 */
public class DeserializationContext {
}
