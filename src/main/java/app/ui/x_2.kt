/** R8 outline app.ui.x_2 (no library counterpart): `v` is the key-hash step of an inlined Layout, z0.q_2.u then z0.q_2.y. */
package app.ui

object x_2 {
    /** set the node's composite key hash, then reconcile the deactivated-node assertion */
    @JvmStatic
    fun v(keyHash: Int, composer: z0.p_2, setKeyHash: Any, composer2: z0.p_2, hook: Any) {
        z0.q_2.u(composer, keyHash, setKeyHash)
        z0.q_2.y(hook, composer2)
    }
}
