/** androidx.compose.foundation.PlatformMagnifierFactory (internal) under its shrunk name: holds the real factory. */
package app.ui.selection;

import androidx.compose.foundation.PlatformMagnifierFactory;

public final class k1_2 {

    public final PlatformMagnifierFactory real;

    public k1_2(PlatformMagnifierFactory real) {
        this.real = real;
    }
}
