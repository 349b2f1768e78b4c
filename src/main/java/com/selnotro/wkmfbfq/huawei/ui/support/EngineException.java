/*
 * Checked exception offering the three usual Exception constructors: message only, message with
 * cause, or cause only.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public class EngineException extends Exception {
    
    public EngineException(String message) {
        super(message);
    }
    
    public EngineException(String message, Throwable cause) {
        super(message, cause);
    }

    public EngineException(Throwable cause) {
        super(cause);
    }
}
