package u1;

import androidx.compose.ui.graphics.AndroidCanvas;

/** androidx.compose.ui.graphics.AndroidCanvas under its shrunk name: `a` its internalCanvas (a field its callers write); save/restore as q_2's, on the real AndroidCanvas. */
public final class b_2 extends q_2 {
    public android.graphics.Canvas a = c_2.a;

    public b_2() {
        super(new AndroidCanvas());
    }
}
