/*
 * Keyed bitmap cache contract: lookup, insert with extras, and trim by memory-pressure level.
 */
package image.cache;

import android.graphics.Bitmap;

import java.util.Map;

// image.cache.MemoryCache
public interface MemoryCache {


    CachedImage get(MemoryCacheKey key);

    void trimToSize(int lvl);

    void put(MemoryCacheKey key, Bitmap bitmap, Map extras);

}
