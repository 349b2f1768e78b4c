/*
 * Adapts ValueDeserializer's three-argument deserialize call to an abstract five-argument
 * deserializeValue that subclasses implement.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import java.lang.reflect.Type;

public abstract class AbstractObjectDeserializer implements ValueDeserializer {
  public abstract Object deserializeValue(DeserializationContext deserializationContext, Type type, Object obj, String str, int i);

  @Override
  public Object deserialize(DeserializationContext deserializationContext, Type type, Object obj) {
    // Fills the two extra arguments with a null string and zero, so subclasses must accept those
    // values on this path.
    return deserializeValue(deserializationContext, type, obj, null, 0);
  }
}
