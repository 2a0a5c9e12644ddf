/** Shrunk u.h_2: androidx.compose.foundation.interaction.Interaction; each shrunk interaction holds the real one. */
package u

import androidx.compose.foundation.interaction.Interaction

interface h_2 {
    val real: Interaction
}
