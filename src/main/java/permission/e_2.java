package permission;

/** androidx.window.layout.util.DensityCompatHelper (internal to androidx.window, reached from Java) under its shrunk name: holds the real helper. */
public final class e_2 {
    public final androidx.window.layout.util.DensityCompatHelper real;

    public e_2(androidx.window.layout.util.DensityCompatHelper real) {
        this.real = real;
    }

    /** the INSTANCE of a package-private helper object, read by reflection */
    public static e_2 ofInstance(String className) {
        try {
            return new e_2((androidx.window.layout.util.DensityCompatHelper) Class.forName(className).getField("INSTANCE").get(null));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
