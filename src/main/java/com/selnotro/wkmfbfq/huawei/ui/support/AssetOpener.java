/*
 * Opens a named asset from an AssetManager in one of two forms fixed at construction: kind 0
 * yields an AssetFileDescriptor, and any other kind yields an InputStream. The reported data
 * class, the open call and the close call all branch on the same final kind, so the object
 * openAsset returns is always the type that closeData later casts to.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;

public final class AssetOpener extends AssetFetcher {
    public final int kind;

    @Override
    public final Class getDataClass() {
        // Both inner switches repeat the outer test, so kind 0 keeps AssetFileDescriptor and every
        // other value, e.g. 1 or -1, gives InputStream.
        int i = this.kind;
        Class cls = AssetFileDescriptor.class;
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        break;
                    default:
                        cls = InputStream.class;
                        break;
                }
                return cls;
            default:
                switch (i) {
                    case 0:
                        break;
                    default:
                        cls = InputStream.class;
                        break;
                }
                return cls;
        }
    }

    @Override
    public final void closeData(Object obj) throws IOException {
        switch (this.kind) {
            case 0:
                ((AssetFileDescriptor) obj).close();
                return;
            default:
                ((InputStream) obj).close();
                return;
        }
    }

    @Override
    public final Object openAsset(AssetManager assetManager, String str) throws IOException {
        switch (this.kind) {
            case 0:
                return assetManager.openFd(str);
            default:
                return assetManager.open(str);
        }
    }

    public AssetOpener(AssetManager assetManager, String str, int i) {
        super(0, str, assetManager);
        this.kind = i;
    }
}
