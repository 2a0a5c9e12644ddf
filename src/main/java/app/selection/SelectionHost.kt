/** The cursor handle's offset provider (compose foundation's internal OffsetProvider, `provide()`) under an invented name. */
package app.selection

import androidx.compose.ui.geometry.Offset

fun interface SelectionHost {
    /** provide() */
    fun position(): Offset
}
