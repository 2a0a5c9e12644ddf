/*
 * Byte-counted LRU for BitmapCache. sizeOf charges each entry the allocation size computed once at
 * put, and entryRemoved passes every removed entry to the owning cache's sink whatever the evicted
 * flag says, so both replaced and evicted bitmaps reach it.
 */
package image.cache;

import lru.SizedLruCache;

// image.cache.BitmapLru
public final class BitmapLru extends SizedLruCache {

    public final BitmapCache cache;

    public BitmapLru(int bytes, BitmapCache cache) {
        super(bytes);
        this.cache = cache;
    }

    // Whatever leaves this cache is handed to the sink.
    @Override
    public final void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        MemoryCacheKey cacheKey = (MemoryCacheKey) key;
        CacheEntry cacheValue = (CacheEntry) oldValue;
        cache.sink.store(cacheKey, cacheValue.bitmap, cacheValue.extras, cacheValue.size);
    }

    @Override
    public final int sizeOf(Object key, Object value) {
        CacheEntry cacheValue = (CacheEntry) value;
        return cacheValue.size;
    }
}
