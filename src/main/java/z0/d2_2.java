/** Shrunk z0.d2_2: the Compose runtime's SlotWriter (gap buffer, internal); `a` advanceBy, `c` anchorIndex, `t` currentGroup; `buildTrace` is ComposeStackTraceBuilder's SlotWriter.buildTrace, frames as m1.b_2. */
package z0;

import androidx.compose.runtime.composer.gapbuffer.SlotWriter;
import androidx.compose.runtime.tooling.ComposeStackTraceBuilderKt;
import androidx.compose.runtime.tooling.ComposeStackTraceFrame;
import java.util.ArrayList;
import java.util.List;

public final class d2_2 {
    public final SlotWriter real;

    public d2_2(SlotWriter real) {
        this.real = real;
    }

    /** advanceBy(amount) */
    public void a(int amount) {
        real.advanceBy(amount);
    }

    /** anchorIndex(anchor) */
    public int c(a_2 anchor) {
        return real.anchorIndex(anchor.real);
    }

    /** currentGroup (read as `t`) */
    public int getT() {
        return real.getCurrentGroup();
    }

    /** buildTrace(child, group, parent), frames wrapped as m1.b_2 */
    public List<Object> buildTrace(Object child, int group, Integer parent) {
        List<Object> frames = new ArrayList<>();
        for (ComposeStackTraceFrame frame : ComposeStackTraceBuilderKt.buildTrace(real, child, group, parent)) {
            frames.add(new m1.b_2(frame));
        }
        return frames;
    }
}
