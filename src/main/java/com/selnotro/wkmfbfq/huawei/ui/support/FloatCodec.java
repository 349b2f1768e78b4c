/*
 * Reads and writes float values for a JSON serializer through one shared INSTANCE. When the
 * current token is numeric, deserialization takes the raw number text or the lexer's float
 * directly; otherwise it parses a generic value and converts it. Serialization writes null for a
 * missing value, a DecimalFormat string when one is set, null for non-finite values, and otherwise
 * formats the digits straight into the writer's char buffer.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import java.lang.reflect.Type;
import java.text.DecimalFormat;

public final class FloatCodec implements ValueDeserializer, ValueSerializer {

    public static final FloatCodec INSTANCE = new FloatCodec();
    /**
     * Optional; when non-null it replaces the built-in digit formatting for every serialized
     * value.
     */
    public DecimalFormat decimalFormat;

    @Override
    public final Object deserialize(DeserializationContext deserializationContext, Type type, Object obj) {
        try {
            JsonLexer jsonLexer = deserializationContext.lexer;
            int token = jsonLexer.token;
            // Token 2 is reparsed from its text and token 3 uses the lexer's float; in both cases
            // the lexer then moves past the number.
            if (token == 2) {
                String numberString = jsonLexer.numberString();
                jsonLexer.nextToken(16);
                return Float.parseFloat(numberString);
            }
            if (token == 3) {
                float floatValue = jsonLexer.floatValue();
                jsonLexer.nextToken(16);
                return Float.valueOf(floatValue);
            }
            Object value = deserializationContext.parse(null);
            return value == null ? null : NumberUtils.castToFloat(value);
        } catch (Exception e) {
            // Any failure, including one from castToFloat, is wrapped in a CastException whose
            // message is built from obj.
            throw new CastException(MessageFormatter.format(obj, "parseLong error, field : "), e);
        }
    }

    @Override
    public final void serialize(SerializeContext serializeContext, Object obj, Object fieldName, Type type, int features) {
        JsonWriter jsonWriter = serializeContext.writer;
        if (obj == null) {
            jsonWriter.writeNull(SerializeFeature.WriteNullNumberAsZero);
            return;
        }
        float floatValue = (Float) obj;
        DecimalFormat decimalFormat = this.decimalFormat;
        if (decimalFormat != null) {
            jsonWriter.write(decimalFormat.format(floatValue));
            return;
        }
        // NaN and infinities are written as null
        if (floatValue != floatValue || floatValue == Float.POSITIVE_INFINITY || floatValue == Float.NEGATIVE_INFINITY) {
            jsonWriter.writeNullLiteral();
            return;
        }
        // Reserves 15 chars for the digits. If the buffer is too short and there is no target, the
        // buffer grows. Otherwise the digits go through a temporary 15-char array and
        // write(String).
        int required = jsonWriter.count + 15;
        if (required > jsonWriter.buffer.length) {
            if (jsonWriter.target == null) {
                jsonWriter.expandCapacity(required);
            } else {
                char[] chars = new char[15];
                int length = FloatCodecHelper.formatFloat(floatValue, chars, 0);
                String str = new String(chars, 0, length);
                jsonWriter.write(str, 0, str.length());
                // With WriteClassName enabled, char 70 ('F') is appended after the digits.
                if (jsonWriter.isEnabled(SerializeFeature.WriteClassName)) {
                    jsonWriter.write(70);
                }
                return;
            }
        }
        int written = FloatCodecHelper.formatFloat(floatValue, jsonWriter.buffer, jsonWriter.count);
        // formatFloat wrote in place from count onward, so count must advance by its returned
        // length.
        jsonWriter.count += written;
        if (jsonWriter.isEnabled(SerializeFeature.WriteClassName)) {
            jsonWriter.write(70);
        }
    }

    @Override
    public final int getFastMatchToken() {
        return 2;
    }
}
