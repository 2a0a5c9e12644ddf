/** foundation's LazyGridItemProviderImpl(state, intervalContent, keyIndexMap) under an invented name: holds the real provider (a private class, built by reflection). */
package app.ui2;

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap;
import app.ui.CombinedFlow;
import java.lang.reflect.Constructor;

public final class FlowStarter {
    /**
     * This field is typed Object because the provider class is private and cannot be named here.
     */
    public final Object real;

    public FlowStarter(ViewController state, ViewState content, CombinedFlow keyIndexMap) {
        try {
            // The private class is looked up by name each time a `FlowStarter` is built. The three
            // parameter types must match exactly.
            Constructor<?> constructor = Class.forName("androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl")
                    .getDeclaredConstructor(LazyGridState.class, LazyGridIntervalContent.class, LazyLayoutKeyIndexMap.class);
            // This call is required because the constructor is not public. Without it,
            // `newInstance` throws IllegalAccessException.
            constructor.setAccessible(true);
            this.real = constructor.newInstance(state.real, content.real, keyIndexMap.real);
        } catch (ReflectiveOperationException e) {
            // Exceptions thrown inside the real constructor also arrive here, wrapped as
            // InvocationTargetException.
            throw new IllegalStateException(e);
        }
    }
}
