/*
 * Callback base: subclasses must implement onUpdate; the other three hooks do nothing.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public abstract class AdCallback {

    public abstract void onUpdate();

    public void onStart() {}

    public void onRelease() {}

    public void onReset() {}
}
