/** androidx.compose.ui.geometry.Offset equality on packed values (Offset.equals-impl0) under an invented name. */
package app.geometry

import androidx.compose.ui.geometry.Offset

fun offsetEquals(packed: Long, other: Long): Boolean = Offset(packed) == Offset(other)
