package image.cache;

import android.graphics.Bitmap;
import java.util.Map;

/**
 * Stand-in for two Coil 2 classes the served Coil 3 no longer holds, read under one name:
 * RealStrongMemoryCache.InternalValue (bitmap, extras, size) for image/cache, and MemoryCache.Key
 * (key, extras) for app/parcel/MultiParcelCreator. Only the constructors and fields they use.
 */
public final class CacheEntry {
    public final Bitmap bitmap;
    public final Map extras;
    public final int size;
    public final String key;

    public CacheEntry(Bitmap bitmap, Map extras, int size) {
        this.bitmap = bitmap;
        this.extras = extras;
        this.size = size;
        this.key = null;
    }

    public CacheEntry(String key, Map extras) {
        this.bitmap = null;
        this.extras = extras;
        this.size = 0;
        this.key = key;
    }
}
