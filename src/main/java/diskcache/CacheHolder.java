package diskcache;

import runtime.Dispatchers;

import storage.FileSystem;
import storage.StoreConstants;

/**
 * Holds a file system together with the DiskCache built on it.
 */
public final class CacheHolder {

    public final FileSystem fileSystem;
    public final DiskCache cache;

    /**
     * Constructs a new holder and its DiskCache.
     */
    public CacheHolder(long maxSize, FileSystem fileSystem, StoreConstants directory, Dispatchers ioDispatcher) {
        // The holder keeps the same file system it passes to the DiskCache, so both refer to one
        // instance.
        this.fileSystem = fileSystem;
        this.cache = new DiskCache(maxSize, fileSystem, directory, ioDispatcher);
    }
}
