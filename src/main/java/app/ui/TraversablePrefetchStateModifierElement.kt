/*
 * Creates a TraversablePrefetchState node carrying the element's prefetchState; g copies the
 * current prefetchState into an existing node. equals and hashCode both go by prefetchState alone,
 * so two elements with equal holders count as the same.
 */
package app.ui

internal class TraversablePrefetchStateModifierElement(
    val prefetchState: PrefetchStateHolder
) : n2.x0_2() {

    override fun d(): n1.q_2 {
        val h2 = TraversablePrefetchState()
        h2.prefetchState = this.prefetchState
        return h2
    }

    override fun hashCode(): Int {
        return this.prefetchState.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        } else if (other !is TraversablePrefetchStateModifierElement) {
            return false
        } else if (this.prefetchState != other.prefetchState) {
            return false
        } else {
            return true
        }
    }

    override fun toString(): String {
        val sb = StringBuilder()
        sb.append("TraversablePrefetchStateModifierElement").append("(").append("prefetchState=")
            .append(this.prefetchState).append(")")
        return sb.toString()
    }

    /**
     * The node is assumed to come from d(); any other node type throws ClassCastException.
     */
    override fun g(node: n1.q_2) {
        val element = node as TraversablePrefetchState
        element.prefetchState = this.prefetchState
    }
}
