/** The slider's awaitEachGesture block (foundation's AwaitPointerEventScope: awaitFirstDown, drag), the compiled lambda of app.ui3.SliderAnimation.invoke under the name PointerInputHandler gives it. */
package app.ui3.gesture

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** As a suspend `AwaitPointerEventScope.() -> Unit` (a Function2 taking the continuation last). */
class SliderAnimation(
    @JvmField val width: Float,
    @JvmField val range: s8.a_2,
    @JvmField val onValueChanged: n8.c_2,
    @Suppress("UNUSED_PARAMETER") completion: d8.c_2?,
) : (AwaitPointerEventScope, Continuation<Unit>) -> Any? {
    private val body: suspend AwaitPointerEventScope.() -> Unit = {
        val down = awaitFirstDown()
        // A press alone sets a value; then only the pointer that started the gesture is followed.
        onValueChanged.invoke(valueAt(down.position.x))
        drag(down.id) { change -> onValueChanged.invoke(valueAt(change.position.x)) }
    }

    override fun invoke(scope: AwaitPointerEventScope, cont: Continuation<Unit>): Any? =
        body.startCoroutineUninterceptedOrReturn(scope, cont)

    private fun valueAt(x: Float): Float =
        (range.e - range.d) * (x / width).coerceIn(0.0f, 1.0f) + range.d
}
