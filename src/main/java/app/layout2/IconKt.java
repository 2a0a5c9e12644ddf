/** androidx.compose.material3.IconKt under an invented name: the same class as app.layout2.c6_2; `draw` is Icon(ImageVector, ...). */
package app.layout2;

public final class IconKt {

    private IconKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default) as c6_2.a. */
    public static void draw(a2.g_2 imageVector, String contentDescription, n1.r_2 modifier, long tint, z0.p_2 composer,
            int changed, int mask) {
        c6_2.a(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
