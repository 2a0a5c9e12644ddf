package o0;

import androidx.compose.foundation.text.input.internal.InputMethodManager;

/** Shrunk o0.k_2: foundation's InputMethodManager (InputMethodManagerImpl; internal, public in bytecode); {@code b()} is startStylusHandwriting(). */
public final class k_2 {
    public final InputMethodManager real;

    public k_2(InputMethodManager real) {
        this.real = real;
    }

    /** startStylusHandwriting() */
    public void b() {
        real.startStylusHandwriting();
    }
}
