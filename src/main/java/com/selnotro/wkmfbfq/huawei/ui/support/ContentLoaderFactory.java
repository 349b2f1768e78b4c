/*
 * Creates a ContentLoader around this factory, which keeps the content resolver and the kind for
 * the loader to reach.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.content.ContentResolver;

public final class ContentLoaderFactory implements ModelLoaderFactory {

    public final ContentResolver resolver;
    public final int kind;

    public ContentLoaderFactory(ContentResolver resolver, int kind) {
        this.kind = kind;
        this.resolver = resolver;
    }

    @Override
    public final ModelLoader create(ModelLoaderRegistry registry) {
        // Every kind value, including ones outside 0 and 1, yields a new ContentLoader built on
        // this factory.
        switch (kind) {
            case 0: {
                return new ContentLoader(this);
            }
            case 1: {
                return new ContentLoader(this);
            }
            default: {
                return new ContentLoader(this);
            }
        }
    }

}
