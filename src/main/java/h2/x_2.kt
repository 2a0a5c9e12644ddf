/** androidx.compose.ui.input.pointer.PointerInputChange under its shrunk name: `c` its position (packed), `a()` consume. */
package h2

import androidx.compose.ui.input.pointer.PointerInputChange

class x_2(@JvmField val real: PointerInputChange) {

    /** position */
    val c: Long get() = real.position.packedValue

    /** consume() */
    fun a() = real.consume()
}
