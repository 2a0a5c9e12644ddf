/*
 * Holds bitmaps in a byte-bounded LRU. Entries that leave the LRU go to a CacheSink, and so do
 * bitmaps too large for the LRU's whole budget. get wraps each hit in a new CachedImage, and
 * trimToSize turns memory-pressure levels into a full trim or a half trim.
 */
package image.cache;

import android.content.ComponentCallbacks2;
import android.graphics.Bitmap;

import java.util.Map;

import app.schedule.ui2.ScheduleUtils;

// image.cache.BitmapCache
public final class BitmapCache implements MemoryCache {
    public final CacheSink sink;

    public final BitmapLru lru;

   
    public BitmapCache(int bytes, CacheSink sink) {
        this.sink = sink;
        lru = new BitmapLru(bytes, this);
    }


    @Override
    public final CachedImage get(MemoryCacheKey key) {
        CacheEntry cacheValue = (CacheEntry) lru.get(key);
        if (cacheValue != null) {
            return new CachedImage(cacheValue.bitmap, cacheValue.extras);
        } else return null;
    }

    @Override
    public final void trimToSize(int lvl) {
        BitmapLru lru = this.lru;
        // Levels 40 and up empty the cache, levels 10 to 19 halve it, and any other level does
        // nothing.
        if (lvl >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND) {
            // -1 evicts every entry
            lru.trimToSize(-1);
        } else if (ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW <= lvl && lvl < ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
            int size;
            synchronized (lru.lock) {
                size = lru.size();
            }
            // For example, 6,000,000 bytes held gives a target of 3,000,000.
            lru.trimToSize(size / 2);
        }
    }

    @Override
    public final void put(MemoryCacheKey key, Bitmap bitmap, Map extras) {
        int allocationSize = ScheduleUtils.getBitmapAllocationSize(bitmap);
        BitmapLru lru = this.lru;
        int maxSize;
        synchronized (lru.lock) {
            maxSize = lru.maxSize();
        }
        // A bitmap of exactly maxSize bytes still goes into the LRU.
        if (allocationSize <= maxSize) {
            lru.put(key, new CacheEntry(bitmap, extras, allocationSize));
        } else {
            // Too large for this cache: hand it to the sink instead.
            lru.remove(key);
            // Removing the key first keeps get from returning an older bitmap stored under it.
            sink.store(key, bitmap, extras, allocationSize);
        }
    }

}
