/*
 * Factory that, on each call, creates a RewardAdapter from the stored AdapterFactory with the
 * fixed argument 2.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public final class RewardAdapterProvider implements ModelLoaderFactory {

    public final AdapterFactory factory;

    public RewardAdapterProvider(AdapterFactory factory) {
        this.factory = factory;
    }

    @Override
    public final ModelLoader createAdapter(LoaderRegistry loaderRegistry) {
        return new RewardAdapter(this.factory, 2);
    }
}
