/** Shrunk z0.a_2: the Compose runtime's slot-table Anchor (gap-buffer GapAnchor, internal); holds the real anchor. */
package z0;

import androidx.compose.runtime.composer.gapbuffer.GapAnchor;

public final class a_2 {
    public final GapAnchor real;

    public a_2(GapAnchor real) {
        this.real = real;
    }
}
