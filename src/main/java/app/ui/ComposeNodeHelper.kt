/** R8 outline of an inlined Layout node's updates under the name SectionPickerLambda calls: the tree's app.common.NodeUpdates (set the composite key hash, then reconcile). */
package app.ui

object ComposeNodeHelper {
    @JvmStatic
    fun updateKeyHash(keyHash: Int, composer: z0.p_2, setKeyHash: Any, composer2: z0.p_2, reconcile: Any) =
        app.common.NodeUpdates.applyKeyHash(keyHash, composer, setKeyHash, composer2, reconcile)
}
