/** androidx.compose.material3.ShapesKt under its shrunk name: `a` is LocalShapes (read as a v0.ma). */
package v0;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;

public final class oa {

    /** The last wrapper handed out, so that a Shapes keeps its wrapper. */
    private static ma last;

    /** LocalShapes */
    public static final z0.n2_2 a = new z0.n2_2(ShapesKt.getLocalShapes(), shapes -> wrap((Shapes) shapes));

    private oa() {
    }

    private static ma wrap(Shapes shapes) {
        ma wrapper = last;
        if (wrapper == null || wrapper.real != shapes) {
            wrapper = new ma(shapes);
            last = wrapper;
        }
        return wrapper;
    }
}
