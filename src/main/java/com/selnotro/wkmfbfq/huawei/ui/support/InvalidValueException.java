/*
 * Unchecked exception that carries only a message, so callers need not declare it.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import androidx.annotation.NonNull;

public class InvalidValueException extends RuntimeException {
    public InvalidValueException(@NonNull String str) {
        super(str);
    }
}
