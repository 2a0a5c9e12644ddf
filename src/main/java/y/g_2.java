/** Shrunk y.g_2: androidx.compose.foundation.lazy.LazyListItemProviderImpl (package-private, built by reflection) from the state, interval content, item scope and key-index map. */
package y;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListState;
import java.lang.reflect.Constructor;

public final class g_2 {
    public final Object real;

    public g_2(q_2 state, f_2 content, LazyItemScope itemScope, app.ui.t1_2 keyIndexMap) {
        try {
            Constructor<?> constructor = Class.forName("androidx.compose.foundation.lazy.LazyListItemProviderImpl").getDeclaredConstructors()[0];
            constructor.setAccessible(true);
            this.real = constructor.newInstance(state.real, content.real, itemScope, keyIndexMap.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
