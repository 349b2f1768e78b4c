package com.selnotro.wkmfbfq.huawei.ui.support;

import android.content.res.AssetManager;
import android.util.Log;
import androidx.annotation.NonNull;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.DataFetcher;
import java.io.IOException;

/**
 * Glide data fetcher for one file of the app's assets: subclasses say how to open and close it.
 */
public abstract class AssetFetcher implements DataFetcher<Object> {
    public final int mode;
    public final String assetPath;
    public final AssetManager assetManager;
    public Object data;

    public AssetFetcher(int mode, String assetPath, AssetManager assetManager) {
        this.mode = mode;
        this.assetPath = assetPath;
        this.assetManager = assetManager;
    }

    public abstract Object openAsset(AssetManager assetManager, String path) throws IOException;

    public abstract void closeData(Object data) throws IOException;

    @NonNull
    @Override
    public abstract Class getDataClass();

    @Override
    public void loadData(@NonNull Priority priority, @NonNull DataCallback<? super Object> callback) {
        try {
            data = openAsset(assetManager, assetPath);
        } catch (IOException e) {
            callback.onLoadFailed(e);
            return;
        }
        callback.onDataReady(data);
    }

    @Override
    public void cleanup() {
        if (data == null) {
            return;
        }
        try {
            closeData(data);
        } catch (IOException e) {
            Log.d("AssetFetcher", "Failed to close asset " + assetPath, e);
        }
    }

    @Override
    public void cancel() {
    }

    @NonNull
    @Override
    public DataSource getDataSource() {
        return DataSource.LOCAL;
    }
}
