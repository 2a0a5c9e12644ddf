/** Shrunk u.c_2: DragInteraction.Stop. */
package u

import androidx.compose.foundation.interaction.DragInteraction

/**
 * Each read of `a` builds a fresh b_2, so compare starts with equals, not identity.
 */
class c_2(override val real: DragInteraction.Stop) : h_2 {
    /** start */
    val a: b_2 get() = b_2(real.start)
}
