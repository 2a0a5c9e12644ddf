/** Shrunk m1.a_2: androidx.compose.runtime.tooling.ComposeStackTrace (internal), built from m1.b_2 frames; hasSourceInformation when any frame carries source information. */
package m1;

import androidx.compose.runtime.tooling.ComposeStackTrace;
import androidx.compose.runtime.tooling.ComposeStackTraceFrame;
import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final ComposeStackTrace real;

    /**
     * Each element of frames must be a b_2, or the cast throws ClassCastException; the real frames
     * keep the list's order.
     */
    public a_2(List<?> frames) {
        List<ComposeStackTraceFrame> realFrames = new ArrayList<>();
        boolean hasSourceInformation = false;
        for (Object frame : frames) {
            ComposeStackTraceFrame f = ((b_2) frame).real;
            realFrames.add(f);
            // One frame with source info is enough: frames [no info, info] give true, while an
            // empty list stays false.
            if (f.getSourceInfo() != null) hasSourceInformation = true;
        }
        this.real = new ComposeStackTrace(realFrames, hasSourceInformation);
    }
}
