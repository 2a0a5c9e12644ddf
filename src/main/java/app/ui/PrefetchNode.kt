/** androidx.compose.foundation.lazy.layout.AwaitFirstLayoutModifier.Node under an invented name: the node that PrefetchCompletionElement (the copy of AwaitFirstLayoutModifier) makes; `q_3` is isAttached, `L0()` requestOnAfterLayoutCallback (it completes the element's lock after the next layout). A node is its own instance, so the copy's element makes this one. */
package app.ui

import androidx.compose.ui.layout.registerOnLayoutRectChanged
import androidx.compose.ui.node.DelegatableNode

class PrefetchNode(private val element: PrefetchCompletionElement) : n1.q_2() {

    var handle: DelegatableNode.RegistrationHandle? = null

    /** isAttached */
    val q_3: Boolean get() = isAttached

    override fun D0() {
        element.node = this
        if (element.completion != null) L0()
    }

    /** requestOnAfterLayoutCallback() */
    fun L0() {
        handle = registerOnLayoutRectChanged(0L, 0L) {
            handle?.unregister()
            handle = null
            element.completion?.real?.complete(Unit)
            element.completion = null
        }
    }

    override fun E0() {
        if (element.node === this) element.node = null
        handle?.unregister()
        handle = null
    }
}
