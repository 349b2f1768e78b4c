package com.selnotro.wkmfbfq.huawei.ui.support;

/**
 * The parser state a ValueDeserializer reads from; the deserializers built so far take none of
 * its members.
 */
public class DeserializationContext {
}
