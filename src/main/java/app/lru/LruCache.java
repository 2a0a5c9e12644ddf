package app.lru;

import java.util.LinkedHashMap;

public final class LruCache {

    /**
     * Plain map with no eviction rule here; capacity only sizes the initial table.
     */
    public final LinkedHashMap map;

    public LruCache(int capacity, float loadFactor) {
        // access order, so the least recently used entry comes first
        this.map = new LinkedHashMap(capacity, loadFactor, true);
    }

}
