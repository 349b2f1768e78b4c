/*
 * Base for handlers that receive a named event with an argument map and can optionally reset.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import java.util.Map;

public abstract class EventHandler {
    public boolean cancelled;
    public boolean started;

    public abstract void handleEvent(final String mEventName, final Map mEventArgs);

    public void onReset() {
    }
}
