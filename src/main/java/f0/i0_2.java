/** foundation's internal enum HandleState under its shrunk name. */
package f0;

import androidx.compose.foundation.text.HandleState;

public final class i0_2 {
    public static final Object None = HandleState.None;

    private i0_2() {
    }
}
