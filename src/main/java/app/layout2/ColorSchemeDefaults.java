/** androidx.compose.material3.TextFieldDefaults under an invented name: `colors` is TextFieldDefaults.colors() (the theme's colour scheme). */
package app.layout2;

import androidx.compose.material3.TextFieldDefaults;

public final class ColorSchemeDefaults {

    public static final ColorSchemeDefaults Companion = new ColorSchemeDefaults();

    private ColorSchemeDefaults() {
    }

    @SuppressWarnings("unused")
    public static TextFieldColors colors(v0.d1_2 colorScheme, z0.p_2 composer) {
        return new TextFieldColors(TextFieldDefaults.INSTANCE.colors(composer.real, 0));
    }
}
