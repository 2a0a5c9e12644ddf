/** androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under its shrunk name: `b` is its item provider (wrapped), `a` its saveable state holder. */
package a0;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

public final class g0_2 {
    public final LazyLayoutItemContentFactory real;
    /**
     * Each call of b reads the factory's current item provider and wraps it in a new j0_2, so
     * callers always see the provider as it is at that moment, never a cached one.
     */
    public final kotlin.jvm.functions.Function0<Object> b;
    public final Object a;

    public g0_2(LazyLayoutItemContentFactory real) {
        this.real = real;
        this.b = () -> new j0_2((LazyLayoutItemProvider) real.getItemProvider().invoke());
        try {
            // saveableStateHolder is private, so it is read once here by reflection; if the field
            // is missing or can't be read, the constructor throws IllegalStateException.
            java.lang.reflect.Field holder = LazyLayoutItemContentFactory.class.getDeclaredField("saveableStateHolder");
            holder.setAccessible(true);
            this.a = holder.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
