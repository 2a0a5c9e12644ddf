/** Shrunk u.b_2: DragInteraction.Start; equal when the real ones are. */
package u

import androidx.compose.foundation.interaction.DragInteraction

class b_2(override val real: DragInteraction.Start = DragInteraction.Start()) : h_2 {
    override fun equals(other: Any?): Boolean = other is b_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
