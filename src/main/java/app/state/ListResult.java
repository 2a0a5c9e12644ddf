/** The Compose runtime's ComposeStackTrace under an invented name: holds the real trace (the served release adds hasSourceInformation; the recovered call passes only the frames). */
package app.state;

import androidx.compose.runtime.tooling.ComposeStackTrace;
import java.util.List;

public final class ListResult {
    public final ComposeStackTrace real;

    public ListResult(List frames) {
        this.real = new ComposeStackTrace(frames, false);
    }
}
