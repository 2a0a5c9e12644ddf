/** Shrunk u.l_2: PressInteraction.Press. */
package u

import androidx.compose.foundation.interaction.PressInteraction

class l_2(override val real: PressInteraction.Press) : h_2
