package app.ui

/**
 * R8 outline helpers (no library counterpart): small code sequences R8 moved out of their callers.
 */
object x_2 {

    /** One step of a data class's hashCode fold: `(acc + hash(value)) * multiplier`. */
    @JvmStatic
    fun g(acc: Int, multiplier: Int, value: Boolean): Int = (acc + java.lang.Boolean.hashCode(value)) * multiplier

    /** The key-hash step of an inlined Layout: set the node's composite key hash, then reconcile the deactivated-node assertion. */
    @JvmStatic
    fun v(keyHash: Int, composer: z0.p_2, setKeyHash: Any, composer2: z0.p_2, hook: Any) {
        z0.q_2.u(composer, keyHash, setKeyHash)
        z0.q_2.y(hook, composer2)
    }
}
