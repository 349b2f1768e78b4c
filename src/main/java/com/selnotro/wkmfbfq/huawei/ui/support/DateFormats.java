/*
 * Factory methods for fixed DateTimeFormatter patterns. Each call builds a new immutable
 * formatter, and because no locale is passed, the default locale applies.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import java.time.format.DateTimeFormatter;

public abstract class DateFormats {
    /**
     * Month comes before day, and HH is the 24-hour clock, so afternoon hours print as 13 to 23.
     */
    public static DateTimeFormatter monthFirstSlashFormat() {
        return DateTimeFormatter.ofPattern("MM/dd/yyyy HH:mm:ss");
    }

    public static DateTimeFormatter dayFirstSlashFormat() {
        return DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm:ss");
    }

    public static DateTimeFormatter dotDateTimeFormat() {
        return DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm:ss");
    }

    public static DateTimeFormatter compactDateFormat() {
        return DateTimeFormatter.ofPattern("yyyyMMdd");
    }

    /**
     * Year first, separated by slashes, date only.
     */
    public static DateTimeFormatter isoDateFormat() {
        return DateTimeFormatter.ofPattern("yyyy/MM/dd");
    }

    public static DateTimeFormatter dashDateTimeFormat() {
        return DateTimeFormatter.ofPattern("dd-MM-yyyy HH:mm:ss");
    }

    /**
     * The single M and d print month and day without leading zeros, unlike every other pattern
     * here.
     */
    public static DateTimeFormatter chineseDateFormat() {
        return DateTimeFormatter.ofPattern("yyyy年M月d日");
    }
}
