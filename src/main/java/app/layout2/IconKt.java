/** androidx.compose.material3.IconKt under an invented name: the same class as v0.c6_2; `draw` is Icon(ImageVector, ...). */
package app.layout2;

public final class IconKt {

    private IconKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default) as v0.c6_2.a. */
    public static void draw(a2.g_2 imageVector, String contentDescription, n1.r_2 modifier, long tint, z0.p_2 composer,
            int changed, int mask) {
        v0.c6_2.a(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default) under the name
     * coursetable/TextStyleContent calls, as draw. */
    public static void Icon(a2.g_2 imageVector, String contentDescription, n1.r_2 modifier, long tint, z0.p_2 composer,
            int changed, int mask) {
        draw(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default) under the name app/course/edit's
     * TopBarActionsLambda calls, the vector under its readable type (an a2.g_2), as draw. */
    public static void icon(app.graphics.ImageVector imageVector, String contentDescription, n1.r_2 modifier, long tint,
            z0.p_2 composer, int changed, int mask) {
        draw((a2.g_2) imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
