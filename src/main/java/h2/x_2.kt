/** androidx.compose.ui.input.pointer.PointerInputChange under its shrunk name: `c` its position (packed), `a()` consume. */
package h2

import androidx.compose.ui.input.pointer.PointerInputChange

class x_2(@JvmField val real: PointerInputChange) {

    /** position (a field, as Java reads it; a change's position never changes) */
    @JvmField
    val c: Long = real.position.packedValue

    /** consume() */
    fun a() = real.consume()

    /** isConsumed */
    fun b(): Boolean = real.isConsumed
}
