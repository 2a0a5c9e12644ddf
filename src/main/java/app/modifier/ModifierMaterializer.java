package app.modifier;

/** androidx.compose.ui's ComposedModifierKt.materializeModifier under an invented name (the tree's n1.a_2.c), the result as a ComposeModifier. */
public final class ModifierMaterializer {

    private ModifierMaterializer() {
    }

    /** materializeModifier(composer, modifier) */
    public static ComposeModifier materialize(n1.r_2 modifier, z0.p_2 composer) {
        return new ComposeModifier(n1.a_2.c(modifier, composer));
    }
}
