/*
 * Adapts a Gson InstanceCreator and a target type to Gson's ObjectConstructor, so each construct
 * call builds a new object through one of two static ConstructorConstructor helpers. The stored
 * type code picks the helper: 0 selects the second one listed, and any other value selects the
 * first.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import com.google.gson.InstanceCreator;
import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;

import java.lang.reflect.Type;

public final class CreatorObjectConstructor implements ObjectConstructor
{
    public final InstanceCreator creator;
    public final Type objectType;
    public final int type;

    public CreatorObjectConstructor(final InstanceCreator creator, final Type objectType, final int type) {
        this.type = type;
        this.creator = creator;
        this.objectType = objectType;
    }

    @Override
    public final Object construct() {
        switch (this.type) {
            default: {
                return ConstructorConstructor.O0Oo0ũO0Oo0ಒũ(this.creator, this.objectType);
            }
            case 0: {
                return ConstructorConstructor.O0O0oŦO0O0oࢼŦ(this.creator, this.objectType);
            }
        }
    }
}
