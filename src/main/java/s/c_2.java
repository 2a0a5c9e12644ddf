/** Shrunk s.c_2: androidx.compose.foundation.gestures.BringIntoViewSpec; holds the real spec. */
package s;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

public final class c_2 {
    public final BringIntoViewSpec real;

    public c_2(BringIntoViewSpec real) {
        this.real = real;
    }
}
