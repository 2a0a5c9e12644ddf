/** material3's Icon(ImageVector, ...) under an invented name, as v0.c6_2.a, for callers with a vector.VectorImage and a runtime.SlotComposer. */
package app.layout2;

public final class IconView {

    private IconView() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default) */
    public static void draw(vector.VectorImage icon, String contentDescription, n1.r_2 modifier, long tint,
            runtime.SlotComposer composer, int changed, int mask) {
        v0.c6_2.a(new a2.g_2(icon.real), contentDescription, modifier, tint, new z0.p_2(composer.real), changed, mask);
    }
}
