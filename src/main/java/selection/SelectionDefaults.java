/*
 * Builds the defaults once at class load, deriving the background color from the handle color via
 * u1.s_2.b with 0.4f.
 */
package selection;

public abstract class SelectionDefaults {
    public static final SelectionColors defaultColors;
    public static final z0.z_2 defaultShape;

    static {
        o.v1_2 factory = new o.v1_2(8);
        defaultShape = new z0.z_2(factory);
        long color = u1.y_2.d(4282550004L);
        defaultColors = new SelectionColors(color, u1.s_2.b(color, 0.4f, 0.0f, 0.0f, 0.0f, 14));
    }
}
