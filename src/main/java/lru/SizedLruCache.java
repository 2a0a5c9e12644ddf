package lru;

/**
 * androidx.collection.LruCache under the readable name image/cache/BitmapLru extends. `lock` is the
 * real cache's private lock (read once by reflection), so code synchronized on it shares the
 * cache's monitor.
 */
public class SizedLruCache extends androidx.collection.LruCache<Object, Object> {
    public final Object lock;

    public SizedLruCache(int maxSize) {
        super(maxSize);
        try {
            java.lang.reflect.Field f = androidx.collection.LruCache.class.getDeclaredField("lock");
            f.setAccessible(true);
            this.lock = f.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
