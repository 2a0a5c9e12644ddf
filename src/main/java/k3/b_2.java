/** androidx.compose.ui.unit.ConstraintsKt under its shrunk name: `a` is createConstraints, `l` throwInvalidConstraintsSizeException. */
package k3;

import androidx.compose.ui.unit.ConstraintsKt;

public final class b_2 {

    /** ConstraintsKt.offset-NN6Ew-U(long, int, int) */
    private static final java.lang.invoke.MethodHandle OFFSET;

    static {
        try {
            OFFSET = java.lang.invoke.MethodHandles.publicLookup().findStatic(ConstraintsKt.class, "offset-NN6Ew-U",
                    java.lang.invoke.MethodType.methodType(long.class, long.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private b_2() {
    }

    /** constraints.offset(horizontal, vertical) on the packed value; the recovered argument order is (horizontal, constraints, vertical) */
    public static long i(int horizontal, long constraints, int vertical) {
        try {
            return (long) OFFSET.invokeExact(constraints, horizontal, vertical);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** createConstraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** throwInvalidConstraintsSizeException(size) */
    public static void l(int size) {
        ConstraintsKt.throwInvalidConstraintsSizeException(size);
    }
}
