package selection;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

/** Shrunk selection.y0_2: foundation's TextFieldSelectionManager (internal, public in bytecode); holds the real manager. */
public final class y0_2 {
    public final TextFieldSelectionManager real;

    public y0_2(TextFieldSelectionManager real) {
        this.real = real;
    }
}
