/*
 * Helpers for logging and masking strings: maskSensitive hides alternate maskable characters,
 * maskIfNeeded picks masked or raw text, and logMasked writes text at error level.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.text.TextUtils;
import android.util.Log;

import java.util.regex.Pattern;

public abstract class LogMaskUtils {
    /**
     * Applied to one character at a time, so it matches when that character is a digit, an ASCII
     * letter or an ideograph in the given range.
     */
    public static final Pattern MASK_CHAR_PATTERN = Pattern.compile("[0-9]*[a-zA-Z]*[\u4E00-\u9FA5]*");

    public static void logMasked(final String tag, final String str) {
        if (TextUtils.isEmpty(str)) {
            return;
        }

        // Passes true, so the logged text is always masked.
        Log.e(tag, maskIfNeeded(str, true));
    }

    // Replaces every second digit, latin letter or CJK character with '*'.
    public static String maskSensitive(final String str) {

        if (TextUtils.isEmpty(str)) {
            return str;
        }

        final int strLenth = str.length();

        // Any one-character input becomes "*", even a character the pattern would not match.
        if (1 == strLenth) {
            return String.valueOf('*');
        }

        final StringBuilder result = new StringBuilder(strLenth);
        // Counts only matching characters, so other characters are copied through without shifting
        // the alternation: "ab-12" becomes "a*-1*".
        int strOrder = 1;
        char temp;

        for (int i = 0; i < strLenth; i++) {
            temp = str.charAt(i);
            if (!MASK_CHAR_PATTERN.matcher(String.valueOf(temp)).matches()) {
                result.append(temp);
                continue;
            }

            if (strOrder % 2 == 0) {
                result.append('*');
            } else {
                result.append(temp);
            }
            strOrder++;
        }

        return result.toString();
    }

    public static String maskIfNeeded(final String str, final boolean maskNeeded) {
        final StringBuilder result = new StringBuilder(512);
        // Null or empty input yields "" rather than null, unlike maskSensitive, which returns its
        // input unchanged.
        if (TextUtils.isEmpty(str)) {
            return result.toString();
        }

        if (maskNeeded) {
            result.append(maskSensitive(str));
        } else {
            result.append(str);
        }
        return result.toString();
    }
}
