package q5;

/** androidx.window.layout.util.DensityCompatHelperBaseImpl (package-private there) under its shrunk name: static `f` is its INSTANCE. */
public final class c_2 {
    public static final permission.e_2 f = permission.e_2.ofInstance("androidx.window.layout.util.DensityCompatHelperBaseImpl");

    private c_2() {
    }
}
