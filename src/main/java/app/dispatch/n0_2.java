/** Shrunk app.dispatch.n0_2: the Compose runtime's OperationErrorContext (gap-buffer change list, internal); `c(offset)` is buildStackTrace(offset), frames as m1.b_2. */
package app.dispatch;

import androidx.compose.runtime.composer.gapbuffer.changelist.OperationErrorContext;
import androidx.compose.runtime.tooling.ComposeStackTraceFrame;
import java.util.ArrayList;
import java.util.List;

public final class n0_2 {
    public final OperationErrorContext real;

    public n0_2(OperationErrorContext real) {
        this.real = real;
    }

    /** buildStackTrace(currentOffset) */
    public List<Object> c(Integer currentOffset) {
        List<Object> frames = new ArrayList<>();
        for (ComposeStackTraceFrame frame : real.buildStackTrace(currentOffset)) {
            frames.add(new m1.b_2(frame));
        }
        return frames;
    }
}
