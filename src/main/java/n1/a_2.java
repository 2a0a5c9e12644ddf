/** Shrunk n1.a_2 (ComposedModifierKt): `c` is materializeModifier(composer, modifier), the real Modifier a Layout node takes. */
package n1;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {

    private a_2() {
    }

    /** modifier.composed(factory), the factory taking and giving the app's Modifier and Composer wrappers */
    public static r_2 a(r_2 modifier, n8.f_2 factory) {
        return new r_2(ComposedModifierKt.composed(modifier.real, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(),
            (m, composer, changed) -> ((r_2) factory.c(new r_2(m), new z0.p_2(composer), changed)).real));
    }

    /** ComposedModifierKt.materializeModifier(composer, modifier) */
    public static Modifier c(r_2 modifier, z0.p_2 composer) {
        return ComposedModifierKt.materializeModifier(composer.real, modifier.real);
    }
}
