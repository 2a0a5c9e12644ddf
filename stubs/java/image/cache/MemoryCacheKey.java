package image.cache;

/**
 * Stand-in for Coil 2's MemoryCache.Key (coil.memory.MemoryCache.Key), which the served Coil 3 no
 * longer holds in this form: image/cache uses it only as a map key type.
 */
public final class MemoryCacheKey {
}
