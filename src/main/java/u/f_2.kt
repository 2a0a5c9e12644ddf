/** Shrunk u.f_2: HoverInteraction.Enter. */
package u

import androidx.compose.foundation.interaction.HoverInteraction

/**
 * Without an argument a new Enter is made; g_2 builds its Exit from this one's real Enter.
 */
class f_2(override val real: HoverInteraction.Enter = HoverInteraction.Enter()) : h_2
