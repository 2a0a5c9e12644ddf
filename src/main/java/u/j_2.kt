/** Shrunk u.j_2: androidx.compose.foundation.interaction.MutableInteractionSource; holds the real source; `b(interaction)` is emit. */
package u

import androidx.compose.foundation.interaction.MutableInteractionSource

class j_2(@JvmField val real: MutableInteractionSource) {
    /** emit(interaction) */
    suspend fun b(interaction: h_2) {
        real.emit(interaction.real)
    }
}
