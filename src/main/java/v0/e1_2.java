/** androidx.compose.material3.ColorSchemeKt under its shrunk name: `a` is LocalColorScheme (read as a v0.d1_2), `d` is fromToken. */
package v0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class e1_2 {

    /** The last wrapper handed out, so that a scheme keeps its wrapper (and the defaults cached on it). */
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

    /** fromToken(colorScheme, token); the token is a y0 ColorSchemeKeyTokens value (internal to material3). */
    public static long d(d1_2 scheme, Object token) {
        return ColorSchemeKt.fromToken(scheme.real, (ColorSchemeKeyTokens) token);
    }
}
