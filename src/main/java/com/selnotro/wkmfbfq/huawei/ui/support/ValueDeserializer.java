/*
 * Converts an object to a requested Type using a context, and reports a priority.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import java.lang.reflect.Type;

public interface ValueDeserializer {
    Object deserialize(DeserializationContext deserializationContext, Type type, Object obj);

    int getPriority();
}
