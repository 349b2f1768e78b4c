/*
 * Combines several model loaders into one loader that handles a model if any member does, and
 * merges the load data of the members into one MultiDataFetcher built with the key factory.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

public final class MultiModelLoader implements ModelLoader {
    public final KeyFactory keyFactory;
    public final ArrayList loaders;

    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list affect both
     * methods.
     */
    public MultiModelLoader(ArrayList loaders, KeyFactory keyFactory) {
        this.loaders = loaders;
        this.keyFactory = keyFactory;
    }

    @Override 
    public final boolean handles(Object model) {
        Iterator iterator = this.loaders.iterator();
        while (iterator.hasNext()) {
            if (((ModelLoader) iterator.next()).handles(model)) {
                return true;
            }
        }
        return false;
    }

    @Override 
    public final LoadResult buildLoadData(Object model, int width, int height, LoadOptions loadOptions) {
        LoadResult result;
        ArrayList loaders = this.loaders;
        int size = loaders.size();
        ArrayList fetchers = new ArrayList(size);
        int index = 0;
        CacheKey cacheKey = null;
        while (index < size) {
            Object element = loaders.get(index);
            index++;
            ModelLoader modelLoader = (ModelLoader) element;
            if (modelLoader.handles(model)) {
                LoadResult buildLoadData = modelLoader.buildLoadData(model, width, height, loadOptions);
                if (buildLoadData != null) {
                    fetchers.add(buildLoadData.fetchers);
                    // Each contributing loader overwrites the key, so the last one wins: if A
                    // returns key kA, B skips the model and C returns kC, the result holds kC with
                    // the fetchers of A and C.
                    cacheKey = buildLoadData.sourceKey;
                }
            }
        }
        // The result is null when no member contributed, which includes an empty loader list, or
        // when the last contributor's key was null.
        if (!fetchers.isEmpty() && cacheKey != null) {
            result = new LoadResult(cacheKey, new MultiDataFetcher(fetchers, keyFactory));
        } else {
            result = null;
        }
        return result;
    }

    @Override 
    public final String toString() {
        return "MultiModelLoader{modelLoaders=" + Arrays.toString(this.loaders.toArray()) + '}';
    }
}
