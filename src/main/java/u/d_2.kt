/** Shrunk u.d_2: FocusInteraction.Focus. */
package u

import androidx.compose.foundation.interaction.FocusInteraction

/**
 * Without an argument a new Focus is made; e_2 ends whichever one it is handed.
 */
class d_2(override val real: FocusInteraction.Focus = FocusInteraction.Focus()) : h_2
