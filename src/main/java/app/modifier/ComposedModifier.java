/** androidx.compose.ui.ComposedModifierKt under an invented name: `composed` is materializeModifier (n1.a_2.c). */
package app.modifier;

import androidx.compose.ui.Modifier;

public final class ComposedModifier {

    private ComposedModifier() {
    }

    public static Modifier composed(n1.r_2 modifier, z0.p_2 composer) {
        return n1.a_2.c(modifier, composer);
    }
}
