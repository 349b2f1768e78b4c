/*
 * Builds a ParameterizedType by hand from an owner, a raw type and type arguments; equality and
 * hashing depend only on those three parts, so instances built from equal parts work as the same
 * map key.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;

public final class ParameterizedTypeImpl implements ParameterizedType {
    public final Type[] typeArguments;

    public final Type rawType;
    public final Type ownerType;

    public ParameterizedTypeImpl(Type ownerType, Type rawType, Type[] typeArguments) {
        // The array is kept as given, not copied, and getActualTypeArguments returns that same
        // array, so changing it later changes this type's equality and hash.
        this.typeArguments = typeArguments;
        this.ownerType = ownerType;
        this.rawType = rawType;
    }

    @Override // java.lang.reflect.ParameterizedType
    public final Type[] getActualTypeArguments() {
        return this.typeArguments;
    }

    @Override // java.lang.reflect.ParameterizedType
    public final Type getOwnerType() {
        return this.ownerType;
    }

    @Override // java.lang.reflect.ParameterizedType
    public final Type getRawType() {
        return this.rawType;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Exact class match: any other ParameterizedType implementation, including one produced by
        // the JDK, is never equal to this one even with identical parts.
        if (obj == null || ParameterizedTypeImpl.class != obj.getClass()) {
            return false;
        }
        ParameterizedTypeImpl parameterizedTypeImpl = (ParameterizedTypeImpl) obj;
        if (!Arrays.equals(this.typeArguments, parameterizedTypeImpl.typeArguments)) {
            return false;
        }
        Type type = this.ownerType;
        if (type != null) {
            if (!type.equals(parameterizedTypeImpl.ownerType)) {
                return false;
            }
        } else if (parameterizedTypeImpl.ownerType != null) {
            return false;
        }
        Type type2 = this.rawType;
        return type2 != null ? type2.equals(parameterizedTypeImpl.rawType) : parameterizedTypeImpl.rawType == null;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Type[] typeArr = this.typeArguments;
        int i = 0;
        int i2 = (typeArr != null ? Arrays.hashCode(typeArr) : 0) * 31;
        Type type = this.ownerType;
        int i3 = type != null ? type.hashCode() : 0;
        Type type2 = this.rawType;
        if (type2 != null) {
            i = type2.hashCode();
        }
        // Combines as ((argsHash * 31) + ownerHash) * 31 + rawHash, with null parts counted as 0;
        // with no arguments, no owner and a raw type hashing to 7, the result is 7.
        return ((i2 + i3) * 31) + i;
    }
}
