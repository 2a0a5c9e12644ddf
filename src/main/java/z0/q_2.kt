/** Shrunk z0.q_2 (merged runtime top-level functions): the Updater calls of an inlined Layout node (Updater.set / reconcile). */
package z0

import androidx.compose.runtime.Updater

object q_2 {
    /** Updater(composer).set(value, block) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun C(value: Any?, block: Any, composer: p_2) {
        Updater<Any?>(composer.real).set(value, block as Any?.(Any?) -> Unit)
    }

    /** Updater(composer).set(compositeKeyHash, block): the node's SetCompositeKeyHash. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun u(composer: p_2, keyHash: Int, block: Any) {
        Updater<Any?>(composer.real).set(keyHash, block as Any?.(Int) -> Unit)
    }

    /** Updater(composer).reconcile(block): the node's ApplyOnDeactivatedNodeAssertion. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun y(block: Any, composer: p_2) {
        Updater<Any?>(composer.real).reconcile(block as Any?.() -> Unit)
    }
}
