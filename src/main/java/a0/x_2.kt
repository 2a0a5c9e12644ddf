/** Shrunk a0.x_2 (R8 outline class, no library counterpart): `v` is the Updater.set(compositeKeyHash) + reconcile pair of an inlined Layout. */
package a0

object x_2 {
    /** z0.q_2.u(composer, keyHash, setKeyHash) then z0.q_2.y(reconcile, composer) */
    @JvmStatic
    fun v(keyHash: Int, composer: z0.p_2, setKeyHash: Any, composer2: z0.p_2, reconcile: Any) {
        z0.q_2.u(composer, keyHash, setKeyHash)
        z0.q_2.y(reconcile, composer2)
    }
}
