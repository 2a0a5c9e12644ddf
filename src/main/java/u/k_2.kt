/** Shrunk u.k_2: PressInteraction.Cancel; `a` is the Press it ends. */
package u

import androidx.compose.foundation.interaction.PressInteraction

class k_2(@JvmField val a: l_2) : h_2 {
    override val real = PressInteraction.Cancel(a.real)
}
