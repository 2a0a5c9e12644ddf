package w1;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;

/** androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its shrunk name: holds a real one; `d` its draw parameters (CanvasDrawScope.drawParams), written by its callers as fields. */
public final class b_2 {
    public final CanvasDrawScope real = new CanvasDrawScope();
    public final a_2 d = new a_2();
}
