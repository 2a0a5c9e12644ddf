package diskcache;

import coil3.disk.DiskLruCache;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

import kotlin.text.Regex;

import regex.TextPattern;
import runtime.Dispatchers;
import storage.FileSystem;
import storage.StoreConstants;

/**
 * coil3.disk.DiskLruCache (internal in Coil 3, public in bytecode) under an invented name: holds the real cache
 * (appVersion 3, two values per entry, as RealDiskCache builds it) and reaches its private members by reflection
 * (LEGAL_KEY_PATTERN, its directory-creating fileSystem, lruEntries and removeEntry).
 */
public final class DiskCache {
    public static final TextPattern keyPattern = new TextPattern((Regex) read(null, "LEGAL_KEY_PATTERN"));

    public final DiskLruCache real;
    public final StoreConstants directory;
    public final FileSystem fileSystem;

    public DiskCache(long maxSize, FileSystem fileSystem, StoreConstants directory, Dispatchers ioDispatcher) {
        this.real = new DiskLruCache(fileSystem.getReal(), directory.real, ioDispatcher.real, maxSize, 3, 2);
        this.directory = directory;
        this.fileSystem = new FileSystem((okio.FileSystem) read(real, "fileSystem"));
    }

    /** removeEntry(entry) on the real cache's entry of the same key; false when it holds none. */
    public final boolean removeEntry(Entry entry) {
        Object realEntry = ((Map<?, ?>) read(real, "lruEntries")).get(entry.key);
        if (realEntry == null) {
            return false;
        }
        try {
            Method method = DiskLruCache.class.getDeclaredMethod("removeEntry", DiskLruCache.Entry.class);
            method.setAccessible(true);
            return (Boolean) method.invoke(real, realEntry);
        } catch (InvocationTargetException e) {
            throw sneaky(e.getTargetException());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** hasJournalErrors, read by reflection */
    public final boolean getFailed() {
        return (Boolean) read(real, "hasJournalErrors");
    }

    /** hasJournalErrors = failed, set by reflection */
    public final void setFailed(boolean failed) {
        try {
            Field field = DiskLruCache.class.getDeclaredField("hasJournalErrors");
            field.setAccessible(true);
            field.setBoolean(real, failed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object read(Object owner, String name) {
        try {
            Field field = DiskLruCache.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
