/*
 * A modifier element that creates an EmptyModifierNode and never updates it; equality is by
 * identity, so the shared DEFAULT equals only itself.
 */
package app.layout2

import app.node.ModifierNodeElement

internal class EmptyModifierElement private constructor() : ModifierNodeElement<EmptyModifierNode>() {
    override fun create() = EmptyModifierNode()

    override fun update(node: EmptyModifierNode) = Unit

    override fun equals(other: Any?): Boolean = other === this

    override fun hashCode(): Int = System.identityHashCode(this)

    companion object {
        /** Shared instance; the node has nothing to update. */
        val DEFAULT = EmptyModifierElement()
    }
}
