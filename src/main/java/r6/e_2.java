package r6;

import java.io.Closeable;

/** Coil's closeQuietly (coil3.util.UtilsKt, internal in Coil 3, public in bytecode) under its shrunk name. */
public final class e_2 {
    private e_2() {
    }

    /** closeQuietly(closeable) */
    public static void a(Closeable closeable) {
        coil3.util.UtilsKt.closeQuietly(closeable);
    }
}
