/** foundation's clipboard helpers (ClipboardUtils_androidKt) under their shrunk name: `a` is toClipEntry. */
package v;

import androidx.compose.foundation.internal.ClipboardUtils_androidKt;
import androidx.compose.ui.platform.ClipEntry;
import androidx.compose.ui.text.AnnotatedString;

public final class c_2 {
    private c_2() {
    }

    public static ClipEntry a(AnnotatedString text) {
        return ClipboardUtils_androidKt.toClipEntry(text);
    }

    /** toClipEntry(text), the text held by a y2.g_2 */
    public static ClipEntry a(y2.g_2 text) {
        return ClipboardUtils_androidKt.toClipEntry(text.real);
    }
}
