/** An R8-merged wrapper lambda group (kind, callback): kind 12 is detectDragGestures' onDragStart adapter `{ _, slopTriggerChange, _ -> onDragStart(slopTriggerChange.position) }`. */
package wrappers

import androidx.compose.ui.input.pointer.PointerInputChange

@Suppress("UNCHECKED_CAST")
class WrappedCallback(@JvmField val kind: Int, @JvmField val callback: Any?) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(down: Any?, slopTriggerChange: Any?, overSlop: Any?): Any? {
        if (kind == 12) {
            (callback as (Any?) -> Any?).invoke(t1.b_2((slopTriggerChange as PointerInputChange).position.packedValue))
        }
        return Unit
    }
}
