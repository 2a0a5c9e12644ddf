/** Shrunk h2.w_2: androidx.compose.ui.input.pointer.PointerEventKt; `c` changedToUp, `f(change, size, padding)` isOutOfBounds(size, extendedTouchPadding). */
package h2

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.isOutOfBounds
import androidx.compose.ui.unit.IntSize

object w_2 {
    /** change.changedToUp() */
    @JvmStatic
    fun c(change: x_2): Boolean = change.real.changedToUp()

    /** change.isOutOfBounds(IntSize(size), Size(extendedTouchPadding)), both packed (width high, height low) */
    @JvmStatic
    fun f(change: x_2, size: Long, extendedTouchPadding: Long): Boolean = change.real.isOutOfBounds(
        IntSize((size shr 32).toInt(), size.toInt()),
        Size(Float.fromBits((extendedTouchPadding shr 32).toInt()), Float.fromBits(extendedTouchPadding.toInt())),
    )
}
