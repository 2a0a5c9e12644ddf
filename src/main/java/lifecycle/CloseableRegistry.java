/*
 * Holds a volatile closed flag, a LifecycleUtils instance and an insertion-ordered map and set;
 * closeQuietly passes a non-null AutoCloseable to ComposeStringHelper.close and ignores null.
 */
package lifecycle;

import app.ui.ComposeStringHelper;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseableRegistry {
    public volatile boolean closed;
    public final LifecycleUtils lifecycle = new LifecycleUtils();
    public final LinkedHashMap entries = new LinkedHashMap<>();
    public final LinkedHashSet items = new LinkedHashSet<>();

    public static void closeQuietly(AutoCloseable autoCloseable) {
        if (autoCloseable != null) {
            try {
                ComposeStringHelper.close(autoCloseable);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
