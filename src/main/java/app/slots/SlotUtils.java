/** The Compose runtime's ComposeStackTraceBuilderKt under an invented name: `collectPath` is traceForGroup(reader, group, dataOffset). */
package app.slots;

import androidx.compose.runtime.tooling.ComposeStackTraceBuilderKt;
import java.util.List;
import z0.Composer;

public final class SlotUtils {
    private SlotUtils() {
    }

    public static List collectPath(Composer.Reader reader, int group, Integer slot) {
        return ComposeStackTraceBuilderKt.traceForGroup(reader.real, group, slot);
    }
}
