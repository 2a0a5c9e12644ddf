/** material3's LocalTypography under an invented name (read as a v0.de). */
package app.layout2;

public final class ColorSchemeLocal {

    public static final z0.n2_2 Companion = v0.ee.a;

    private ColorSchemeLocal() {
    }
}
