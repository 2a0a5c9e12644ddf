package h9;

/** kotlinx.coroutines.sync.MutexImpl under its shrunk name: `new c_2()` is Mutex(locked = false). */
public class c_2 extends kotlinx.coroutines.sync.MutexImpl {
    public c_2() {
        super(false);
    }

    /** the private owner field updater (MutexImpl.owner$volatile$FU, read by reflection) */
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater k = ownerUpdater();

    private static java.util.concurrent.atomic.AtomicReferenceFieldUpdater ownerUpdater() {
        try {
            java.lang.reflect.Field field = kotlinx.coroutines.sync.MutexImpl.class.getDeclaredField("owner$volatile$FU");
            field.setAccessible(true);
            return (java.util.concurrent.atomic.AtomicReferenceFieldUpdater) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** unlock(owner) */
    public void b(Object owner) {
        unlock(owner);
    }
}
