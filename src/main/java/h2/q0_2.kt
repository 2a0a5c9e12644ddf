/** androidx.compose.ui.input.pointer.AwaitPointerEventScope under its shrunk name: `a(pass)` is awaitPointerEvent(pass). */
package h2

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent

interface q0_2 : AwaitPointerEventScope {
    /** awaitPointerEvent(pass) */
    suspend fun a(pass: p_2): PointerEvent = awaitPointerEvent(pass.real)
}
