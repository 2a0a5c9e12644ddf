/** androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy under its shrunk name: `a` is measure(scope, constraints). */
package a0;

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope;
import androidx.compose.ui.layout.MeasureResult;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class p0_2 {
    /**
     * Resolved once when the class loads; publicLookup can only reach public members.
     */
    private static final MethodHandle MEASURE;

    static {
        try {
            // Kotlin gives measure this JVM name because its Constraints parameter is an inline
            // class carried as a long; if lookup fails, class initialization fails and later uses
            // of p0_2 fail too.
            MEASURE = MethodHandles.publicLookup().findVirtual(LazyLayoutMeasurePolicy.class, "measure-0kLqBqw",
                    MethodType.methodType(MeasureResult.class, LazyLayoutMeasureScope.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final LazyLayoutMeasurePolicy real;

    public p0_2(LazyLayoutMeasurePolicy real) {
        this.real = real;
    }

    /** measure(scope, constraints) */
    public Object a(q0_2 scope, long constraints) {
        try {
            return MEASURE.invoke(real, (LazyLayoutMeasureScope) scope.real, constraints);
        } catch (Throwable t) {
            // RuntimeExceptions are rethrown as they are, while checked exceptions and Errors are
            // wrapped in a RuntimeException.
            throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
        }
    }
}
