/** material3's LocalTypography under an invented name (read as a v0.de). */
package app.layout2;

public final class ColorSchemeLocal {

    public static final z0.n2_2 Companion = v0.ee.a;

    /** The same local under the name WeekScheduleContent reads, handing the typography as an app.layout2.ColorScheme2 whose `onSurface` is titleSmall. */
    public static final z0.n2_2 INSTANCE = new z0.n2_2(v0.ee.a.real,
            typography -> new ColorScheme2(((androidx.compose.material3.Typography) typography).getTitleSmall()));

    private ColorSchemeLocal() {
    }
}
