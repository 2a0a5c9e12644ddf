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
        try {
            java.lang.reflect.Field field = SimpleActor.class.getDeclaredField("messageQueue");
            field.setAccessible(true);
            return new app.compose.lambda.k_2((Channel<Object>) field.get(real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
