/** foundation's detectDragGestures gesture block (the awaitEachGesture lambda), R8-merged with its captures: shouldAwaitTouchSlop, overSlop (a LongRef of a packed Offset), orientationLock, onDragStart, onDragEnd, onDragCancel, onDrag. */
package gestures

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitTouchSlopOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Each callback capture is typed Any? and cast to its arity where it is called. overSlop is state
 * shared between the slop callback and onDragStart and the first onDrag.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class DragGestureLambda(
    @JvmField val shouldAwaitTouchSlop: Any?,
    @JvmField val overSlop: kotlin.jvm.internal.v_2,
    @JvmField val orientationLock: Any?,
    @JvmField val onDragStart: Any?,
    @JvmField val onDragEnd: Any?,
    @JvmField val onDragCancel: Any?,
    @JvmField val onDrag: Any?,
    completion: Any?,
) : (Any?, Any?) -> Any? {

    /** The block as a suspend AwaitPointerEventScope lambda (the scope restricts suspension to its own members). */
    override fun invoke(scope: Any?, cont: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(scope as AwaitPointerEventScope, cont as Continuation<Unit>)

    /**
     * Each run handles one gesture: the first down (consumed or not), then an optional touch-slop
     * wait, onDragStart and a first onDrag, then moves until the pointer ends.
     */
    private val body: suspend AwaitPointerEventScope.() -> Unit = {
        val down = awaitFirstDown(requireUnconsumed = false)
        var drag: PointerInputChange?
        overSlop.real.element = Offset.Zero.packedValue
        if ((shouldAwaitTouchSlop as () -> Any?).invoke() as Boolean) {
            // Null means the slop wait was cancelled and ends the loop; a non-null change left
            // unconsumed waits for slop again. The callback consumes every change it gets.
            do {
                // over is how far the pointer went past the slop; it is stored packed so both
                // onDragStart and the first onDrag get it.
                drag = awaitTouchSlopOrCancellation(down.id) { change, over ->
                    change.consume()
                    overSlop.real.element = over.packedValue
                }
            } while (drag != null && !drag.isConsumed)
        } else {
            // Without the slop wait, the drag starts at the down itself and overSlop stays
            // Offset.Zero.
            drag = down
        }
        if (drag != null) {
            (onDragStart as (Any?, Any?, Any?) -> Any?).invoke(down, drag, Offset(overSlop.real.element))
            (onDrag as (Any?, Any?) -> Any?).invoke(drag, Offset(overSlop.real.element))
            // drag gives true when the pointer lifts normally and false when it is cancelled.
            val completed = drag(drag.id) { change ->
                (onDrag as (Any?, Any?) -> Any?).invoke(change, change.positionChange())
                // Consuming each move marks it as handled for other pointer handlers.
                change.consume()
            }
            // A started drag ends in exactly one of the two callbacks. onDragEnd gets the change
            // that started the drag, not the last move.
            if (completed) {
                (onDragEnd as (Any?) -> Any?).invoke(drag)
            } else {
                (onDragCancel as () -> Any?).invoke()
            }
        }
    }
}
