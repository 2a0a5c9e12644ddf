/** okio.internal.ZipEntry (Kotlin-internal, so written in Java) under an invented name: holds the real entry; `path` is its canonicalPath, `localHeaderOffset` its offset. */
package zip;

import okio.Path;
import okio.internal.ZipEntry;

public final class ZipEntryRecord {

    public final ZipEntry real;

    public ZipEntryRecord(ZipEntry real) {
        this.real = real;
    }

    /** canonicalPath */
    public Path getPath() {
        return real.getCanonicalPath();
    }

    /** offset */
    public long getLocalHeaderOffset() {
        return real.getOffset();
    }
}
