/** androidx.compose.ui.Modifier's companion (the empty Modifier) under an invented name. */
package app.foundation;

public final class Arrangement {

    public static final n1.r_2 Companion = n1.o_2.a;

    private Arrangement() {
    }
}
