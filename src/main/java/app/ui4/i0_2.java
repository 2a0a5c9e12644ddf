/** androidx.compose.foundation.text.HandleState (internal enum) under its shrunk name: its constants. */
package app.ui4;

public final class i0_2 {
    /** HandleState.None */
    public static final Object None = androidx.compose.foundation.text.HandleState.None;

    private i0_2() {
    }
}
