package f4;

import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Data;
import androidx.datastore.core.Final;
import androidx.datastore.core.Message;
import androidx.datastore.core.ReadException;
import androidx.datastore.core.State;
import androidx.datastore.core.UnInitialized;
import kotlin.coroutines.Continuation;

/**
 * Shrunk f4.a0_2: androidx.datastore.core.DataStoreImpl (internal). Field {@code g} is its in-memory cache
 * ({@code b()} = currentState, wrapped as the f4 states), method {@code g()} its coordinator ({@code b(block, cont)} =
 * lock(block)); statics {@code d(store, cont)} = readAndInitOrPropagateAndThrowFailure and {@code b(store, update, cont)}
 * = handleUpdate (private, reached by reflection; the tracing token they take in this release is an empty one).
 */
public final class a0_2 {
    public final DataStoreImpl<Object> real;
    public final Cache g;

    public a0_2(DataStoreImpl<Object> real) {
        this.real = real;
        this.g = new Cache(field("inMemoryCache"));
    }

    private Object field(String name) {
        try {
            java.lang.reflect.Field f = DataStoreImpl.class.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** coordinator */
    public Coordinator g() {
        try {
            java.lang.reflect.Method m = DataStoreImpl.class.getDeclaredMethod("getCoordinator");
            m.setAccessible(true);
            return new Coordinator((androidx.datastore.core.InterProcessCoordinator) m.invoke(real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** An empty tracing token (contextElementOrNull() = null). */
    static final androidx.tracing.PropagationToken NO_TOKEN = () -> null;

    /** readAndInitOrPropagateAndThrowFailure() */
    public static Object d(a0_2 store, d8.c_2 cont) {
        try {
            java.lang.reflect.Method m = DataStoreImpl.class.getDeclaredMethod("readAndInitOrPropagateAndThrowFailure", androidx.tracing.PropagationToken.class, Continuation.class);
            m.setAccessible(true);
            return m.invoke(store.real, NO_TOKEN, cont);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** handleUpdate(update) */
    public static Object b(a0_2 store, d0_2 update, d8.c_2 cont) {
        try {
            java.lang.reflect.Method m = DataStoreImpl.class.getDeclaredMethod("handleUpdate", Message.Update.class, Continuation.class);
            m.setAccessible(true);
            return m.invoke(store.real, update.real, cont);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A real State as its f4 wrapper. */
    static k0_2 wrap(Object state) {
        if (state instanceof Data) return new b_2(state);
        if (state instanceof ReadException) return new f0_2(state);
        if (state instanceof Final) return new c0_2(state);
        if (state instanceof UnInitialized) return new l0_2(state);
        return new e0_2(state);
    }

    /** DataStoreInMemoryCache */
    public static final class Cache {
        public final Object real;

        Cache(Object real) {
            this.real = real;
        }

        /** currentState */
        @SuppressWarnings("unchecked")
        public k0_2 b() {
            return wrap(((androidx.datastore.core.DataStoreInMemoryCache<Object>) real).getCurrentState());
        }
    }

    /** InterProcessCoordinator */
    public static final class Coordinator {
        public final androidx.datastore.core.InterProcessCoordinator real;

        Coordinator(androidx.datastore.core.InterProcessCoordinator real) {
            this.real = real;
        }

        /** lock(block) */
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object b(Object block, d8.c_2 cont) {
            return real.lock((kotlin.jvm.functions.Function1) block, cont);
        }
    }
}
