/** androidx.compose.ui.Alignment.Companion under an invented name. */
package app.modifier;

public final class Alignment {

    public static final androidx.compose.ui.Alignment CENTER = androidx.compose.ui.Alignment.Companion.getCenter();

    private Alignment() {
    }
}
