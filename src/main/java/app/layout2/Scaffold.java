/** app.layout2.Scaffold: material3 TopAppBar under an invented name, on the z0.Composer; `layout` is v0.z_2.f (R8 dropped scrollBehavior). */
package app.layout2;

public final class Scaffold {
    private Scaffold() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, default) */
    public static void layout(h1.f_2 title, n1.r_2 modifier, h1.f_2 navigationIcon, h1.f_2 actions, float expandedHeight,
            Object windowInsets, Object colors, z0.Composer composer, int changed, int mask) {
        v0.z_2.f(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, new z0.p_2(composer.real),
                changed, mask);
    }
}
