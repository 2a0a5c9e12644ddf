/** Shrunk u.j_2: androidx.compose.foundation.interaction.MutableInteractionSource; holds the real source. */
package u

import androidx.compose.foundation.interaction.MutableInteractionSource

class j_2(@JvmField val real: MutableInteractionSource)
