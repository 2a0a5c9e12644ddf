/** compose runtime's internal ComposeStackTraceFrame(groupKey, sourceInfo, groupOffset) under an invented name. */
package app.state;

import androidx.compose.runtime.tooling.ComposeStackTraceFrame;
import androidx.compose.runtime.tooling.SourceInformation;

public final class SourceEntry {
    public final ComposeStackTraceFrame real;

    public SourceEntry(int groupKey, Object sourceInfo, Integer groupOffset) {
        this.real = new ComposeStackTraceFrame(groupKey, (SourceInformation) sourceInfo, groupOffset);
    }
}
