/** An R8-merged relay lambda group (kind, action): kind 8 is a drag's onDrag `{ change, _ -> change.consume(); action() }`. */
package relays

import androidx.compose.ui.input.pointer.PointerInputChange

@Suppress("UNCHECKED_CAST")
class RelayLambda(@JvmField val kind: Int, @JvmField val action: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(change: Any?, dragAmount: Any?): Any? {
        if (kind == 8) {
            (change as PointerInputChange).consume()
            (action as () -> Any?).invoke()
        }
        return Unit
    }
}
