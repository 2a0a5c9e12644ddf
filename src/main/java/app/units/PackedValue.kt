/** compose ui-unit's IntOffset (a value class over a packed Long) boxed, under an invented name: holds the real offset. */
package app.units

import androidx.compose.ui.unit.IntOffset

class PackedValue(packed: Long) {
    val real = IntOffset(packed)
}
