/*
 * Second store for bitmaps with their extras and byte size, with lookup by key and trimming by
 * memory level.
 */
package image.cache;

import android.graphics.Bitmap;

import java.util.Map;

// image.cache.CacheSink
public interface CacheSink{


    void store(MemoryCacheKey key, Bitmap bitmap, Map extras, int bytes);

    CachedImage load(MemoryCacheKey key);

    void trimToSize(int lvl);
}
