package image.cache;

import android.graphics.Bitmap;
import java.util.Map;

/**
 * Stand-in for Coil 2's MemoryCache.Value (coil.memory.MemoryCache.Value: a bitmap and its extras),
 * which the served Coil 3 no longer holds (its Value holds an Image): only the constructor
 * image/cache/BitmapCache calls.
 */
public final class CachedImage {
    public final Bitmap bitmap;
    public final Map extras;

    public CachedImage(Bitmap bitmap, Map extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }
}
