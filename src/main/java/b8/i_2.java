/** kotlin.collections.builders.SetBuilder (internal to the stdlib) under its shrunk name: holds the real builder; `build()` ends it. */
package b8;

import java.util.Set;

import kotlin.collections.builders.SetBuilder;

public final class i_2 {

    public final SetBuilder<Object> real = new SetBuilder<>();

    /** add(element) */
    public boolean add(Object element) {
        return real.add(element);
    }

    /** build() */
    public Set<Object> build() {
        return real.build();
    }
}
