/** androidx.compose.ui.node.ComposeUiNode.Companion's node constructor and setters under an invented name (the tree's n2.g_2), each in its delegating wrapper. */
package app.node

@Suppress("UNCHECKED_CAST")
object ComposeNodes {
    /** Constructor */
    @JvmField
    val constructor = ComposeConstructor(n2.g_2.b as () -> Any?)

    /** SetMeasurePolicy */
    @JvmField
    val setMeasurePolicy = ComposeSetter(n2.g_2.f as (Any?, Any?) -> Unit)

    /** SetResolvedCompositionLocals */
    @JvmField
    val setLocalMap = ComposeSetter(n2.g_2.e as (Any?, Any?) -> Unit)

    /** SetCompositeKeyHash */
    @JvmField
    val setCompositeKeyHash = ComposeSetter(n2.g_2.g as (Any?, Any?) -> Unit)

    /** ApplyOnDeactivatedNodeAssertion */
    @JvmField
    val keyPath = ComposeKeyPath(n2.g_2.h as (Any?) -> Unit)

    /** SetModifier */
    @JvmField
    val setModifier = ComposeSetter(n2.g_2.d as (Any?, Any?) -> Unit)
}
