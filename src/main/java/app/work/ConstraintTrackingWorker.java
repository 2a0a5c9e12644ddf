/** androidx.work.impl.workers.ConstraintTrackingWorker as the shrunk code calls it: holds the real worker; static `b(worker, cont)` is its private setupAndRunConstraintTrackingWork() (by reflection). */
package app.work;

import kotlin.coroutines.Continuation;

public final class ConstraintTrackingWorker {
    public final androidx.work.impl.workers.ConstraintTrackingWorker real;

    public ConstraintTrackingWorker(androidx.work.impl.workers.ConstraintTrackingWorker real) {
        this.real = real;
    }

    /** setupAndRunConstraintTrackingWork() */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object b(ConstraintTrackingWorker worker, Continuation cont) {
        try {
            java.lang.reflect.Method method = androidx.work.impl.workers.ConstraintTrackingWorker.class
                    .getDeclaredMethod("setupAndRunConstraintTrackingWork", Continuation.class);
            method.setAccessible(true);
            // Invoking the suspend method with a Continuation returns either its result or the
            // coroutine-suspended marker, so b stands in for the suspend call itself.
            return method.invoke(worker.real, cont);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // The worker's own exception, checked or not, is rethrown unwrapped, so a
            // CancellationException still reaches the coroutine machinery as itself.
            throw ConstraintTrackingWorker.<RuntimeException>rethrow(e.getTargetException());
        } catch (ReflectiveOperationException e) {
            // Only lookup and access failures land here, because invocation failures are caught
            // first.
            throw new IllegalStateException(e);
        }
    }

    /**
     * The cast to T is erased, so the Throwable is thrown unchanged while javac infers
     * RuntimeException and needs no throws clause; the return type only lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
