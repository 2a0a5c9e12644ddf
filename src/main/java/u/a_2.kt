/** Shrunk u.a_2: DragInteraction.Cancel; `a` is the Start it ends. */
package u

import androidx.compose.foundation.interaction.DragInteraction

class a_2(@JvmField val a: b_2) : h_2 {
    override val real = DragInteraction.Cancel(a.real)
}
