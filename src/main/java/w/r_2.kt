/** androidx.compose.foundation.layout.BoxWithConstraintsScope(Impl) under its shrunk name: `a` density, `b` constraints; equal when the real scopes are. */
package w

import androidx.compose.foundation.layout.BoxWithConstraintsScope

class r_2(@JvmField val real: BoxWithConstraintsScope, density: androidx.compose.ui.unit.Density) {
    @JvmField val a = k3.c_2(density)

    val b: androidx.compose.ui.unit.Constraints get() = real.constraints

    override fun equals(other: Any?): Boolean = other is r_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
