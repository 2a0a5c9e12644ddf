/** androidx.compose.material3.IconKt under its shrunk name: the same class as v0.c6_2; `a` is Icon(ImageVector, ...). */
package app.layout2;

public final class c6_2 {

    private c6_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default) as v0.c6_2.a. */
    public static void a(a2.g_2 imageVector, String contentDescription, n1.r_2 modifier, long tint, z0.p_2 composer,
            int changed, int mask) {
        v0.c6_2.a(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
