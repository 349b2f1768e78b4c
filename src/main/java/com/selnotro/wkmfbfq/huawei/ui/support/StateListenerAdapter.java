/*
 * Supplies empty onStart and onFinish, so subclasses override only the callbacks they use.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public abstract class StateListenerAdapter implements StateListener{
    @Override
    public void onStart() {

    }
    @Override
    public void onFinish() {

    }
}
