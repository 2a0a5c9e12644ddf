package a2;

import androidx.datastore.core.AtomicInt;

/** Shrunk a2.e0_2: datastore-core's AtomicInt (R8 put it in package a2); {@code e} is its private AtomicInteger delegate. */
public final class e0_2 {
    public final AtomicInt real;

    public e0_2(AtomicInt real) {
        this.real = real;
    }

    /** delegate (private) */
    public Object getE() {
        try {
            java.lang.reflect.Field field = AtomicInt.class.getDeclaredField("delegate");
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
