/** androidx.datastore.core.SimpleActor (internal) under its shrunk name: `g` is its private messageQueue. */
package f4;

import androidx.datastore.core.SimpleActor;
import kotlinx.coroutines.channels.Channel;

public final class j_2 {

    public final SimpleActor<Object> real;

    public j_2(SimpleActor<Object> real) {
        this.real = real;
    }

    /** messageQueue (private) */
    @SuppressWarnings("unchecked")
    public Object getG() {
        // The field is read on every call and wrapped in a new k_2 each time. A missing field
        // becomes an IllegalStateException.
        try {
            java.lang.reflect.Field field = SimpleActor.class.getDeclaredField("messageQueue");
            field.setAccessible(true);
            return new app.compose.lambda.k_2((Channel<Object>) field.get(real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Reads the named private field of SimpleActor from this actor, throwing IllegalStateException
     * if it is absent or cannot be accessed.
     */
    private Object privateField(String name) {
        try {
            java.lang.reflect.Field field = SimpleActor.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** scope (private) */
    public Object getE() {
        // Returned untyped, so the caller must cast to the expected type.
        return privateField("scope");
    }

    /** consumeMessage (private) */
    public Object getF() {
        return privateField("consumeMessage");
    }

    /** remainingMessages (private), as an a2.e0_2 */
    public Object getH() {
        // The cast throws ClassCastException if the field holds anything other than an AtomicInt.
        return new a2.e0_2((androidx.datastore.core.AtomicInt) privateField("remainingMessages"));
    }
}
