/** androidx.compose.runtime.saveable.SaveableStateHolderImpl (private) under its shrunk name: `d` and `e` are its private savedStates and registries. */
package k1;

import androidx.collection.MutableScatterMap;
import java.util.Map;

/**
 * Wraps one holder object; each getter reads its private field again by reflection on every call.
 */
public final class f_2 {

    private static final String CLASS = "androidx.compose.runtime.saveable.SaveableStateHolderImpl";

    /**
     * Typed as Object because the holder class is private and can only be reached through
     * reflection.
     */
    public final Object real;

    public f_2(Object real) {
        this.real = real;
    }

    /** SaveableStateHolderImpl(savedStates) */
    public f_2(Map<?, ?> savedStates) {
        try {
            // The private one-argument constructor takes the savedStates map, which is passed in
            // as given.
            java.lang.reflect.Constructor<?> constructor = Class.forName(CLASS).getDeclaredConstructor(Map.class);
            constructor.setAccessible(true);
            this.real = constructor.newInstance(savedStates);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** savedStates (private) */
    @SuppressWarnings("unchecked")
    public Map<Object, Object> getD() {
        // Field.get returns the holder's own map reference, so writes through this map reach the
        // holder.
        return (Map<Object, Object>) field("savedStates");
    }

    /** registries (private) */
    @SuppressWarnings("unchecked")
    public l.l0_2 getE() {
        // Each call makes a new l.l0_2 wrapper, but every wrapper wraps the same registries map.
        return new l.l0_2((MutableScatterMap<Object, Object>) field("registries"));
    }

    private Object field(String name) {
        try {
            // Looked up on the holder class by name, so a renamed field throws
            // IllegalStateException wrapping the reflective cause.
            java.lang.reflect.Field field = Class.forName(CLASS).getDeclaredField(name);
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
