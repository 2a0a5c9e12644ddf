/** androidx.compose.material3.TypographyKt under its shrunk name (the app.layout2 name of v0.ee): `a` is LocalTypography, read as an app.layout2.de. */
package app.layout2;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class ee {

    /** The last wrapper handed out, so that a typography keeps its wrapper. */
    private static de last;

    /** LocalTypography */
    public static final z0.n2_2 a = new z0.n2_2(TypographyKt.getLocalTypography(), typography -> wrap((Typography) typography));

    private ee() {
    }

    private static de wrap(Typography typography) {
        de wrapper = last;
        if (wrapper == null || wrapper.real != typography) {
            wrapper = new de(typography);
            last = wrapper;
        }
        return wrapper;
    }
}
