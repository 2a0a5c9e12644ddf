/** Shrunk u.e_2: FocusInteraction.Unfocus; `a` is the Focus it ends. */
package u

import androidx.compose.foundation.interaction.FocusInteraction

class e_2(@JvmField val a: d_2) : h_2 {
    override val real = FocusInteraction.Unfocus(a.real)
}
