package u1;

import androidx.compose.ui.graphics.AndroidCanvas;
import androidx.compose.ui.graphics.Canvas;

/** androidx.compose.ui.graphics.AndroidCanvas under its shrunk name: `a` its internalCanvas (a field its callers write, handed to the real AndroidCanvas each time it is used); save/restore as q_2's, on the real AndroidCanvas. */
public final class b_2 extends q_2 {
    public android.graphics.Canvas a = c_2.a;

    public b_2() {
        super(new AndroidCanvas());
    }

    /** the real AndroidCanvas, drawing into `a` as its callers last set it */
    @Override
    public Canvas getReal() {
        AndroidCanvas canvas = (AndroidCanvas) super.getReal();
        canvas.setInternalCanvas(a);
        return canvas;
    }
}
