package support;

/** coil3.disk.DiskLruCache.Editor (internal in Coil 3, public in bytecode) under an invented name: holds the real editor. */
public final class Editor {
    public final coil3.disk.DiskLruCache.Editor real;

    public Editor(coil3.disk.DiskLruCache.Editor real) {
        this.real = real;
    }
}
