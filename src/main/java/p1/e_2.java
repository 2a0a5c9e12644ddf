/*
 * Builds an instance of a package-private library event class by reflection and keeps it as an
 * untyped object, which p1.d_2's Buffer adds to the buffered-events list.
 */
package p1;

/** androidx.compose.ui.contentcapture.ContentCaptureEvent (package-private) under its shrunk name: holds the real event built from (id, timestamp, type, structureCompat), by reflection. */
public final class e_2 {
    public final Object real;

    public e_2(int id, long timestamp, Object type, Object structureCompat) {
        try {
            Class<?> cls = Class.forName("androidx.compose.ui.contentcapture.ContentCaptureEvent");
            // The constructor is matched on its exact parameter types, and the last two are
            // resolved by class name at runtime.
            java.lang.reflect.Constructor<?> constructor = cls.getDeclaredConstructor(
                int.class, long.class,
                Class.forName("androidx.compose.ui.contentcapture.ContentCaptureEventType"),
                Class.forName("androidx.compose.ui.platform.coreshims.ViewStructureCompat"));
            constructor.setAccessible(true);
            this.real = constructor.newInstance(id, timestamp, type, structureCompat);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new IllegalStateException(e.getTargetException());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
