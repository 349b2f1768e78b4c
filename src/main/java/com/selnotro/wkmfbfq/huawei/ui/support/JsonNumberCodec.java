/*
 * Reads and writes JSON numbers as BigDecimal. For token kinds 2 and 3, deserialize reads the
 * decimal straight from the lexer; otherwise it parses any value and converts it. Every failure is
 * wrapped in a JsonSyntaxError that names the field. write picks plain or scientific notation and
 * applies the browser-compatible and class-name features.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import java.lang.reflect.Type;
import java.math.BigDecimal;

public final class JsonNumberCodec implements ValueDeserializer, ValueSerializer {
    /**
     * Bounds of plus or minus (2^53 - 1), the largest integers a JavaScript double holds exactly.
     */
    public static final BigDecimal MIN_SAFE_INTEGER = BigDecimal.valueOf(-9007199254740991L);
    public static final BigDecimal MAX_SAFE_INTEGER = BigDecimal.valueOf(9007199254740991L);
    public static final JsonNumberCodec INSTANCE = new JsonNumberCodec();

    @Override
    public final Object deserialize(DeserializationContext parser, Type fieldType, Object fieldName) {
        try {
            JsonLexer lexer = parser.lexer;
            if (lexer.token == 2) {
                BigDecimal decimal = lexer.readDecimal();
                lexer.nextToken(16);
                return decimal;
            } else if (lexer.token == 3) {
                BigDecimal decimal = lexer.readDecimal();
                lexer.nextToken(16);
                return decimal;
            } else {
                Object obj = parser.parse(null);
                // A parsed JSON null yields null rather than an error.
                return obj == null ? null : BigDecimalUtil.toBigDecimal(obj);
            }
        } catch (Exception e) {
            throw new JsonSyntaxError(ConsoleHelper.format(fieldName, "parseDecimal error, field : "), e);
        }
    }

    @Override
    public final void write(SerializeContext context, Object num, Object fieldName, Type
            fieldType,
                            int features) {
        JsonWriter writer = context.writer;

        if (num == null) {
            writer.writeFeature(WriteFeature.WriteNullNumberAsZero);
            return;
        }

        BigDecimal decimal = (BigDecimal) num;
        int scale = decimal.scale();

        // Plain form is used only inside the scale window. For example, 1E+3 (scale -3) becomes
        // "1000". A scale of -101 or below, or 100 or above, keeps the toString form.
        String str = WriteFeature.isEnabled(features, writer.features,
                WriteFeature.WriteBigDecimalAsPlain) && scale >= -100 && scale < 100
                ? decimal.toPlainString()
                : decimal.toString();

        // Example: 9007199254740993 has scale 0, 16 digits and exceeds MAX_SAFE_INTEGER, so with
        // BrowserCompatible on it goes through writeRawString instead of write.
        if (scale == 0
                && str.length() >= 16
                && WriteFeature.isEnabled(features, writer.features, WriteFeature.BrowserCompatible)
                // 检查是否超出安全整数范围
                && (decimal.compareTo(MIN_SAFE_INTEGER) < 0 || decimal.compareTo(MAX_SAFE_INTEGER) > 0)) {
            writer.writeRawString(str);
        } else {
            writer.write(str);
            if (writer.isEnabled(WriteFeature.WriteClassName)) {
                // An integral value whose declared type is not BigDecimal gets a trailing '.', so
                // 5 is written as "5.".
                if (fieldType != BigDecimal.class && decimal.scale() == 0) {
                    writer.write((int) '.');
                }
            }
        }
    }

    @Override
    public final int getPriority() {
        return 2;
    }
}
