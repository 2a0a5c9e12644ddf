/** okio.internal.ZipFilesKt (Kotlin-internal, so written in Java) under an invented name: `readEntry` is readCentralDirectoryZipEntry, `buildIndex` the path index (with parent directories) ZipFileSystem takes, `hex` okio's 0x hex form. */
package zip;

import java.io.IOException;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okio.BufferedSource;
import okio.Path;
import okio.internal.ZipEntry;
import okio.internal.ZipFilesKt;

/**
 * The only shared state is the "synthetic" set, which lives for one buildIndex call and marks
 * directories that were made up for children rather than read from the archive.
 */
public final class ZipFormat {

    private ZipFormat() {
    }

    /**
     * Reads one central directory record at the source's current position through okio's internal
     * reader, so the source ends up just past that record and the next call reads the following
     * one.
     */
    public static ZipEntryRecord readEntry(BufferedSource source) throws IOException {
        return new ZipEntryRecord(ZipFilesKt.readCentralDirectoryZipEntry(source));
    }

    /**
     * Plain base-16 with a prefix and no padding: 255 gives "0xff" and -1 gives "0x-1".
     */
    public static String hex(int value) {
        return "0x" + Integer.toString(value, 16);
    }

    public static Map<Path, ZipEntry> buildIndex(List<ZipEntryRecord> entries) {
        // The root always goes in first as a directory with every size and offset -1, so an
        // archive entry for "/" is always skipped: it exists, yet it is never in "synthetic".
        Path root = Path.get("/", false);
        Map<Path, ZipEntry> result = new LinkedHashMap<>();
        result.put(root, new ZipEntry(root, true, "", -1L, -1L, -1L, -1, -1L, -1, -1, null, null, null, null, null, null));
        Set<Path> synthetic = new HashSet<>();
        for (ZipEntryRecord record : entries) {
            ZipEntry entry = record.real;
            // A later entry with the same path doesn't replace the first, unless the first was
            // a directory synthesised for earlier children.
            ZipEntry existing = result.get(entry.getCanonicalPath());
            if (existing != null) {
                // Only the first real entry for a synthesised directory takes its place and
                // inherits its children; removal from the set means any later duplicate is
                // ignored.
                if (synthetic.remove(entry.getCanonicalPath())) {
                    entry.getChildren().addAll(existing.getChildren());
                    result.put(entry.getCanonicalPath(), entry);
                }
                continue;
            }
            result.put(entry.getCanonicalPath(), entry);
            ZipEntry child = entry;
            // Walks up the parents and stops at the first one already indexed. For a lone
            // "a/b/c.txt" it makes "/a/b" and "/a" and hangs "/a" under the root.
            while (true) {
                Path parentPath = child.getCanonicalPath().parent();
                if (parentPath == null) {
                    break;
                }
                ZipEntry parent = result.get(parentPath);
                if (parent != null) {
                    parent.getChildren().add(child.getCanonicalPath());
                    break;
                }
                parent = new ZipEntry(parentPath, true, "", -1L, -1L, -1L, -1, -1L, -1, -1, null, null, null, null, null, null);
                result.put(parentPath, parent);
                synthetic.add(parentPath);
                parent.getChildren().add(child.getCanonicalPath());
                child = parent;
            }
        }
        return result;
    }
}
