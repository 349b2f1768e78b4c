/*
 * Converts a JSON value into a java.sql.Timestamp or java.sql.Date, and the two shared instances
 * differ only in isTimestamp. read tests the input's runtime type in a fixed order; a string falls
 * through a chain of parsers: Timestamp.valueOf for one fixed layout, then CalendarSource, then
 * the context's DateFormat, and last epoch milliseconds.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.Date;

public final class DateTypeAdapter extends TypeAdapterBase {
    public static final DateTypeAdapter SQL_DATE;
    public static final DateTypeAdapter TIMESTAMP;
    public boolean isTimestamp;

    static {
        DateTypeAdapter date = new DateTypeAdapter();
        date.isTimestamp = false;
        SQL_DATE = date;
        DateTypeAdapter timestamp = new DateTypeAdapter();
        timestamp.isTimestamp = true;
        TIMESTAMP = timestamp;
    }

    @Override
    public final Object read(DeserializationContext ctx, Type type, Object in) {
        if (this.isTimestamp) {
            if (in == null) {
                return null;
            }
            if (in instanceof Date) {
                return new Timestamp(((Date) in).getTime());
            }
            // BigDecimal is tested before Number so its value goes through BigDecimalUtil.toMillis
            // rather than longValue.
            if (in instanceof BigDecimal) {
                return new Timestamp(BigDecimalUtil.toMillis((BigDecimal) in));
            }
            if (in instanceof Number) {
                return new Timestamp(((Number) in).longValue());
            }
            if (in instanceof String) {
                String str = (String) in;
                // An empty string means no value, the same as null.
                if (str.length() == 0) {
                    return null;
                }
                CalendarSource source = new CalendarSource(str);
                try {
                    // Fast path only for strings longer than 19 characters with separators at
                    // indexes 4, 7, 10, 13, 16 and 19, which is a date, a space, a time and a
                    // fraction.
                    if (str.length() > 19 && str.charAt(4) == '-' && str.charAt(7) == '-' && str.charAt(10) == ' ' && str.charAt(13) == ':' && str.charAt(16) == ':' && str.charAt(19) == '.') {
                        String pattern = ctx.defaultDateFormat;
                        // The pattern is compared by reference to
                        // DateFormats2.DEFFAULT_DATE_FORMAT, so an equal string held in another
                        // instance skips this shortcut.
                        if (pattern.length() != str.length() && pattern == DateFormats2.DEFFAULT_DATE_FORMAT) {
                            return Timestamp.valueOf(str);
                        }
                    }
                    // The Timestamp branch calls tryParse with false and the Date branch with
                    // true; a false result moves on to the context's DateFormat.
                    if (source.tryParse(false)) {
                        return new Timestamp(source.calendar.getTimeInMillis());
                    }
                    DateFormat dateFormat = ctx.getDateFormat();
                    try {
                        return new Timestamp(dateFormat.parse(str).getTime());
                    } catch (ParseException unused) {
                        // If neither parser accepts the text it is read as epoch milliseconds; a
                        // NumberFormatException from non-numeric text propagates to the caller.
                        long millis2 = Long.parseLong(str);
                        return new Timestamp(millis2);
                    }
                } finally {
                    // Runs on every exit, whether a value is returned or an exception is thrown.
                    source.close();
                }
            } else {
                // Any other input type, a Boolean for instance, is rejected.
                throw new JsonSyntaxError("parse error");
            }
        } else if (in == null) {
            return null;
        } else {
            if (in instanceof Date) {
                return new java.sql.Date(((Date) in).getTime());
            }
            if (in instanceof BigDecimal) {
                return new java.sql.Date(BigDecimalUtil.toMillis((BigDecimal) in));
            }
            if (in instanceof Number) {
                return new java.sql.Date(((Number) in).longValue());
            }
            if (in instanceof String) {
                String str2 = (String) in;
                if (str2.length() == 0) {
                    return null;
                }
                CalendarSource source2 = new CalendarSource(str2);
                try {
                    if (source2.tryParse(true)) {
                        return new java.sql.Date(source2.calendar.getTimeInMillis());
                    }
                    DateFormat dateFormat2 = ctx.getDateFormat();
                    try {
                        return new java.sql.Date(dateFormat2.parse(str2).getTime());
                    } catch (ParseException unused2) {
                        long millis3 = Long.parseLong(str2);
                        return new java.sql.Date(millis3);
                    }
                } finally {
                    source2.close();
                }
            } else {
                // Unlike the Timestamp branch, this message includes the offending value.
                throw new JsonSyntaxError(MessageFormatter.format(in, "parse error : "));
            }
        }
    }

    @Override
    public final int getTypeCode() {
        return 2;
    }
}
