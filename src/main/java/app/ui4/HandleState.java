/** androidx.compose.foundation.text.HandleState (internal enum) under the name ViewModelCallback gives it: its constants. */
package app.ui4;

public final class HandleState {
    /** HandleState.None */
    public static final Object None = androidx.compose.foundation.text.HandleState.None;

    private HandleState() {
    }
}
