/** androidx.compose.ui.input.pointer positionChange / positionChangeIgnoreConsumed (PointerEvent.kt's positionChangeInternal) under an invented name, packed. */
package app.pointer

import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.positionChangeIgnoreConsumed

fun positionDelta(change: PointerChange, ignoreConsumed: Boolean): Long =
    (if (ignoreConsumed) change.real.positionChangeIgnoreConsumed() else change.real.positionChange()).packedValue
