/** androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode under an invented name: the node that TraversablePrefetchStateModifierElement makes (a TraversableNode under the served node's key, carrying the prefetch state); a node is its own instance, so the copy's element makes this one. */
package app.ui

import androidx.compose.ui.node.TraversableNode

class TraversablePrefetchState : n1.q_2(), TraversableNode {

    var prefetchState: PrefetchStateHolder? = null

    override val traverseKey: Any = "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode"
}
