/** androidx.compose.ui.input.pointer.PointerInputChange under an invented name: `position` is the packed Offset. */
package app.pointer

import androidx.compose.ui.input.pointer.PointerInputChange

class PointerChange(@JvmField val real: PointerInputChange) {
    /** position.packedValue */
    val position: Long get() = real.position.packedValue

    /** consume() */
    fun consume() = real.consume()
}
