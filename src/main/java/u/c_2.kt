/** Shrunk u.c_2: DragInteraction.Stop. */
package u

import androidx.compose.foundation.interaction.DragInteraction

class c_2(override val real: DragInteraction.Stop) : h_2
