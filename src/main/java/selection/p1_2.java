package selection;

import androidx.compose.foundation.text.selection.SelectionManager;

/** Shrunk selection.p1_2: foundation's SelectionManager (internal, public in bytecode); holds the real manager. */
public final class p1_2 {
    public final SelectionManager real;

    public p1_2(SelectionManager real) {
        this.real = real;
    }
}
