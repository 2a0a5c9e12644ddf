/** Shrunk a0.c1_2: a foundation merged suspend-lambda group (kind, completion); kind 2 keeps frames coming while a mouse-wheel delta is awaited (`while (isActive) withFrameNanos { }`); kind 14 is MagnifierNode.onAttach's loop (each draw signal updates the magnifier's content). */
package a0

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class c1_2(@JvmField val kind: Int, @Suppress("UNUSED_PARAMETER") completion: d8.c_2?) : suspend (CoroutineScope) -> Unit {
    /** the captured node (kind 14: a MagnifierNode) */
    @JvmField
    var capture: Any? = null

    constructor(kind: Int, completion: d8.c_2?, capture: Any?) : this(kind, completion) {
        this.capture = capture
    }

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 14) {
            val node = capture as app.ui.selection.MagnifierNode
            while (true) {
                node.drawChannel?.real?.receive()
                node.magnifier?.d()
            }
        }
        while (scope.isActive) {
            withFrameNanos { }
        }
    }
}
