/** Shrunk n1.a_2 (ComposedModifierKt): `c` is materializeModifier(composer, modifier), the real Modifier a Layout node takes. */
package n1;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {

    private a_2() {
    }

    /** ComposedModifierKt.materializeModifier(composer, modifier) */
    public static Modifier c(r_2 modifier, z0.p_2 composer) {
        return ComposedModifierKt.materializeModifier(composer.real, modifier.real);
    }
}
