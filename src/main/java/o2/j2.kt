/** Shrunk o2.j2: compose-ui's PlatformTextInputModifierNodeKt; `a(node, block)` is establishTextInputSession(block). */
package o2

import androidx.compose.ui.platform.PlatformTextInputSessionScope
import androidx.compose.ui.platform.establishTextInputSession

object j2 {
    /**
     * The unchecked cast lets block run as the session body. The declared Nothing return means
     * this call never returns normally and only ends by throwing.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun a(node: app.input.n_2, block: a6.t_2): Nothing =
        node.real.establishTextInputSession(block as suspend PlatformTextInputSessionScope.() -> Nothing)
}
