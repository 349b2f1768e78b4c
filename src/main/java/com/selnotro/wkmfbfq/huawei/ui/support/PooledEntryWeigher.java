/*
 * An LruCacheBase that weighs entries by PooledResource size and hands each removed value to the
 * owning ThumbnailCache's recycler.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public final class PooledEntryWeigher extends LruCacheBase {
    public ThumbnailCache pool;

    public PooledEntryWeigher(long j) {
        super(j);
    }

    @Override
    public final void entryRemoved(Object obj, Object obj2) {
        CacheKey2 cacheKey2 = (CacheKey2) obj;
        PooledResource pooledResource = (PooledResource) obj2;
        ThumbnailCache thumbnailCache = this.pool;
        // Until pool is assigned, or when the value is null, removal recycles nothing.
        if (thumbnailCache != null && pooledResource != null) {
            thumbnailCache.recycler.recycle(pooledResource, true);
        }
    }

    @Override
    public final int sizeOf(Object obj) {
        PooledResource pooledResource = (PooledResource) obj;
        // A null value counts as weight 1, not 0, so it still takes up capacity.
        if (pooledResource == null) {
            return 1;
        }
        return pooledResource.getSize();
    }
}
