/** R8 outline of an inlined Layout node's updates: set the composite key hash, then reconcile (z0.q_2.u, z0.q_2.y). */
package app.common

object NodeUpdates {
    @JvmStatic
    fun applyKeyHash(keyHash: Int, composer: z0.p_2, setKeyHash: Any, composer2: z0.p_2, reconcile: Any) {
        z0.q_2.u(composer, keyHash, setKeyHash)
        z0.q_2.y(reconcile, composer2)
    }
}
