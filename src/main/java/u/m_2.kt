/** Shrunk u.m_2: PressInteraction.Release; `a` is the Press it ends. */
package u

import androidx.compose.foundation.interaction.PressInteraction

class m_2(@JvmField val a: l_2) : h_2 {
    override val real = PressInteraction.Release(a.real)
}
