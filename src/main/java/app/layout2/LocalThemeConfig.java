/** material3's LocalColorScheme under an invented name (read as a v0.d1_2). */
package app.layout2;

public final class LocalThemeConfig {

    public static final z0.n2_2 Companion = v0.e1_2.a;

    /** The same local under the name TextStyleContent reads. */
    public static final z0.n2_2 LOCAL = v0.e1_2.a;

    /** The same local under the name schedule/ui/ItemLambda reads. */
    public static final z0.n2_2 KEY = v0.e1_2.a;

    /** The same local under the name WeekScheduleContent reads, handing the scheme as an app.layout2.ColorScheme. */
    public static final z0.n2_2 INSTANCE = new z0.n2_2(v0.e1_2.a.real,
            scheme -> new ColorScheme((androidx.compose.material3.ColorScheme) scheme));

    private LocalThemeConfig() {
    }
}
