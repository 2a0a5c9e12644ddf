/*
 * Reads two enum constants of a library type by name, once when the class is first initialised,
 * and exposes them as plain objects.
 */
package p1;

/** androidx.compose.ui.contentcapture.ContentCaptureEventType (package-private enum) under its shrunk name: its constants, by reflection, typed Object. */
public final class f_2 {
    private f_2() {
    }

    /**
     * These initialisers run in order at class load, so a missing constant makes initialisation
     * fail with an ExceptionInInitializerError.
     */
    public static final Object VIEW_APPEAR = constant("VIEW_APPEAR");
    public static final Object VIEW_DISAPPEAR = constant("VIEW_DISAPPEAR");

    private static Object constant(String name) {
        try {
            java.lang.reflect.Field field =
                Class.forName("androidx.compose.ui.contentcapture.ContentCaptureEventType").getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
