/** okio.ZipFileSystem (its constructor is Kotlin-internal, so written in Java) under an invented name: holds the real file system. */
package filesystem;

import java.util.Map;

import okio.FileSystem;
import okio.Path;
import okio.ZipFileSystem;
import okio.internal.ZipEntry;

public final class ZipArchiveFileSystem {

    public final ZipFileSystem real;

    public ZipArchiveFileSystem(Path zipPath, FileSystem fileSystem, Map<Path, ZipEntry> entries) {
        this.real = new ZipFileSystem(zipPath, fileSystem, entries, null);
    }
}
