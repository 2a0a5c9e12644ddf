/**
 * foundation's LazySaveableStateHolder (the lazy layouts' saveable-state holder) under an invented name, as far as
 * ui/DispatchLambda builds and reads it: made from the parent registry, the restored values and the wrapped holder (kind 2);
 * `keySet` is the set of previously composed keys (kind 1 adds a key, DisposeCallback kind 0 removes it).
 */
package app.ui

import androidx.collection.MutableScatterSet

class ResultFactory(
    @JvmField val parentRegistry: k1.h_2,
    @JvmField val restored: Map<*, *>,
    @JvmField val wrappedHolder: k1.c_2,
) {
    /** previouslyComposedKeys: `i` is add, `remove` remove. */
    class KeySet {
        @JvmField val real = MutableScatterSet<Any?>()

        /** add(key) */
        fun i(key: Any?): Boolean = real.add(key)

        /** remove(key) */
        fun remove(key: Any?): Boolean = real.remove(key)
    }

    @JvmField val keySet = KeySet()
}
