package modifier;

/** androidx.compose.ui.ComposedModifierKt under an invented name: `materialize` is its published-internal materializeModifier(composer, modifier). */
public final class ModifierMaterializer {

    private ModifierMaterializer() {
    }

    public static ComposeModifier materialize(n1.r_2 modifier, runtime.SlotComposer composer) {
        return new ComposeModifier(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer.real, modifier.real));
    }
}
