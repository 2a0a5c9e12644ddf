/*
 * Immutable holder that pairs one MemoryCache with one CacheSink.
 */
package image.cache;

// image.cache.CachePair
public final class CachePair{

    public final MemoryCache cache;

    public final CacheSink sink;

    public CachePair(MemoryCache cache, CacheSink sink) {
        this.cache = cache;
        this.sink = sink;
    }
}
