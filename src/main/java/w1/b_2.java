package w1;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;

/** androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its shrunk name: holds a real one; `d` its draw parameters (CanvasDrawScope.drawParams), written by its callers as fields and handed to the real scope each time it is read. */
public final class b_2 {
    private final CanvasDrawScope scope = new CanvasDrawScope();
    public final a_2 d = new a_2();

    /** the real CanvasDrawScope, drawing with the parameters its callers last wrote in `d` (the size, a value class, by reflection) */
    public CanvasDrawScope getReal() {
        CanvasDrawScope.DrawParams params = scope.getDrawParams();
        if (d.a != null) params.setDensity(d.a.real);
        params.setLayoutDirection(d.b.real);
        if (d.c != null) params.setCanvas(d.c.getReal());
        try {
            java.lang.reflect.Field size = CanvasDrawScope.DrawParams.class.getDeclaredField("size");
            size.setAccessible(true);
            size.setLong(params, d.d);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return scope;
    }
}
