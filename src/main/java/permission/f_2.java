package permission;

/** androidx.window.layout.util.DensityCompatHelperApi34Impl (package-private there) under its shrunk name: static `b` is its INSTANCE. */
public final class f_2 {
    public static final e_2 b = e_2.ofInstance("androidx.window.layout.util.DensityCompatHelperApi34Impl");

    private f_2() {
    }
}
