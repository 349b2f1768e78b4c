/*
 * Writes an enum value as JSON through a SerializeContext. With no member set, as in the shared
 * DEFAULT, it writes a null, a quoted string or the ordinal, depending on the writer's flags. With
 * a Field or Method set, it reads that member from the enum constant and gives the result back to
 * the context, which serializes it as an ordinary object.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;

public final class EnumValueAdapter implements ValueDeserializer {
    public static final EnumValueAdapter DEFAULT = new EnumValueAdapter();
    public final AccessibleObject member;

    public EnumValueAdapter() {
        this.member = null;
    }

    public EnumValueAdapter(Member member) {
        this.member = (AccessibleObject) member;
    }

    @Override
    public void apply(SerializeContext serializeContext, Object key, Object rawValue, Type type, int i) {
        Object invoke;
        if (this.member == null) {
            // Without a value accessor the enum is written by name, by toString() or by ordinal.
            JsonWriter jsonWriter = serializeContext.writer;
            Enum e = (Enum) key;
            if (e == null) {
                jsonWriter.writeNull();
                return;
            }
            // toString() wins whenever writeEnumUsingToString is set, and name() is used only when
            // writeEnumUsingName is set and writeEnumUsingToString is not. With neither flag set,
            // name stays null and the ordinal is written, so a constant RED at ordinal 2 comes out
            // as 2.
            String name = (jsonWriter.writeEnumUsingName && !jsonWriter.writeEnumUsingToString) ? e.name() : jsonWriter.writeEnumUsingToString ? e.toString() : null;
            if (name != null) {
                // UseSingleQuotes switches both the opening and the closing quote, so RED is
                // written as 'RED' instead of "RED".
                int c = jsonWriter.isEnabled(SerializerFeature.UseSingleQuotes) ? '\'' : '\"';
                jsonWriter.write(c);
                jsonWriter.write(name);
                jsonWriter.write(c);
                return;
            }
            jsonWriter.writeInt(e.ordinal());
            return;
        }
        // Any reflection failure, including an exception thrown by the accessor itself, is
        // rethrown as CastException with the original as its cause.
        try {
            AccessibleObject accessibleObject = this.member;
            if (accessibleObject instanceof Field) {
                invoke = ((Field) accessibleObject).get(key);
            } else {
                // The accessor method is called on the enum constant with no arguments.
                invoke = ((Method) accessibleObject).invoke(key, new Object[0]);
            }
        } catch (Exception e2) {
            throw new CastException("getEnumValue error", e2);
        }
        serializeContext.writeObject(invoke);
    }
}
