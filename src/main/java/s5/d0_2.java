/** androidx.work.impl.WorkManagerImpl under its shrunk name: holds the real one; `W` is getInstance, `t` enqueueUniqueWork with REPLACE. */
package s5;

import android.content.Context;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.impl.WorkManagerImpl;

import java.util.Collections;

/**
 * Wraps WorkManager's implementation singleton so other code can enqueue unique work and reach its
 * database, configuration, schedulers and processor. Instances come only from W, which asks
 * getInstance for the shared manager. ProcessorView reaches the processor's private lock and
 * worker lookup by reflection, turning any reflective failure into an IllegalStateException.
 */
public final class d0_2 {

    public final WorkManagerImpl real;

    private d0_2(WorkManagerImpl real) {
        this.real = real;
    }

    /** WorkManagerImpl.getInstance(context) */
    public static d0_2 W(Context context) {
        return new d0_2(WorkManagerImpl.getInstance(context));
    }

    /** enqueueUniqueWork(name, REPLACE, request) (the policy folded in by R8) */
    public void t(String uniqueWorkName, OneTimeWorkRequest request) {
        // REPLACE cancels any existing work under the same name; the single request is passed as a
        // one-element list.
        real.enqueueUniqueWork(uniqueWorkName, ExistingWorkPolicy.REPLACE, Collections.singletonList(request));
    }

    /** workDatabase */
    public androidx.work.impl.WorkDatabase getG() {
        return real.getWorkDatabase();
    }

    /** configuration */
    public androidx.work.Configuration getF() {
        return real.getConfiguration();
    }

    /** schedulers */
    public java.util.List<androidx.work.impl.Scheduler> getI() {
        return real.getSchedulers();
    }

    /** processor */
    public ProcessorView getJ() {
        // Each call builds a new view over the same processor.
        return new ProcessorView(real.getProcessor());
    }

    /** androidx.work.impl.Processor: `k` its private lock, `c(id)` its private getWorkerWrapperUnsafe(id). */
    public static final class ProcessorView {
        public final androidx.work.impl.Processor real;

        ProcessorView(androidx.work.impl.Processor real) {
            this.real = real;
        }

        /** mLock (private) */
        public Object getK() {
            try {
                // Looked up again on every call; getDeclaredField finds only a field declared on
                // Processor itself, not an inherited one.
                java.lang.reflect.Field field = androidx.work.impl.Processor.class.getDeclaredField("mLock");
                field.setAccessible(true);
                return field.get(real);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        /** getWorkerWrapperUnsafe(workSpecId) (private) */
        public Object c(String workSpecId) {
            try {
                java.lang.reflect.Method method = androidx.work.impl.Processor.class.getDeclaredMethod("getWorkerWrapperUnsafe", String.class);
                method.setAccessible(true);
                // An exception thrown inside the method arrives as InvocationTargetException, a
                // ReflectiveOperationException, so the catch below rewraps it too.
                return method.invoke(real, workSpecId);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
