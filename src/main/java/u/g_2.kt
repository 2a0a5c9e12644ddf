/** Shrunk u.g_2: HoverInteraction.Exit; `a` is the Enter it ends. */
package u

import androidx.compose.foundation.interaction.HoverInteraction

class g_2(@JvmField val a: f_2) : h_2 {
    override val real = HoverInteraction.Exit(a.real)
}
