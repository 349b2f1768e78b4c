/*
 * Abstract factory producing a Plan from either an input callback or an output descriptor.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public abstract class SourceFactory {

    public SourceFactory() {
    }

    public abstract Plan createFromInput(ColorEventCallback input);

    public abstract Plan createFromOutput(OutputDescriptor output);
}
