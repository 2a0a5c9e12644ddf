/** androidx.compose.material3.ColorSchemeKt under its shrunk name (the app.layout2 name of v0.e1_2): `a` is LocalColorScheme, read as an app.layout2.d1_2. */
package app.layout2;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class e1_2 {

    /** The last wrapper handed out, so that a scheme keeps its wrapper. */
    private static d1_2 last;

    /** LocalColorScheme */
    public static final z0.n2_2 a = new z0.n2_2(ColorSchemeKt.getLocalColorScheme(), scheme -> wrap((ColorScheme) scheme));

    private e1_2() {
    }

    private static d1_2 wrap(ColorScheme scheme) {
        d1_2 wrapper = last;
        if (wrapper == null || wrapper.real != scheme) {
            wrapper = new d1_2(scheme);
            last = wrapper;
        }
        return wrapper;
    }
}
