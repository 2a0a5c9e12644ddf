package app.net;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import collections.Sink;
import sequence.SequenceCollector;
import stream.Channel;
import stream.StoreConstants;

/**
 * okio's internal {@code okio.internal.-FileSystem} (a class name Java and Kotlin source can't write) under an
 * invented name: {@code collect} is its public static collectRecursively(scope, fileSystem, stack, path,
 * followSymlinks, postorder, continuation), reached by reflection.
 */
public final class NetCollector {
    private NetCollector() {
    }

    public static Object collect(SequenceCollector scope, Channel fileSystem, Sink stack, StoreConstants path,
            boolean followSymlinks, boolean postorder, kotlin.coroutines.Continuation<?> continuation) {
        try {
            Method method = Class.forName("okio.internal.-FileSystem").getMethod("collectRecursively",
                    kotlin.sequences.SequenceScope.class, okio.FileSystem.class, kotlin.collections.ArrayDeque.class,
                    okio.Path.class, boolean.class, boolean.class, kotlin.coroutines.Continuation.class);
            return method.invoke(null, scope == null ? null : scope.real, fileSystem == null ? null : fileSystem.getReal(),
                    stack == null ? null : stack.real, path == null ? null : path.real, followSymlinks, postorder, continuation);
        } catch (InvocationTargetException e) {
            throw NetCollector.<RuntimeException>rethrow(e.getTargetException());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
