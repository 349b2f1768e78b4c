/*
 * Consumer that casts each accepted value to String and passes it to one of two static
 * IntentSanitizer methods: selector 0 picks the first, and any other value picks the second.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Consumer;

public final class IntentSanitizerConsumer implements Consumer {
    public final int eventType;

    
    public IntentSanitizerConsumer(int i) {
        this.eventType = i;
    }

    
    @Override
    public final void accept(Object obj) {
        int i = this.eventType;
        // A non-String input throws ClassCastException before any branch runs.
        String str = (String) obj;
        switch (i) {
            case 0:
                IntentSanitizer.oOooOęoOooOၑę(str);
                return;
            default:
                IntentSanitizer.oOoooĚoOoooюĚ(str);
                return;
        }
    }
}
