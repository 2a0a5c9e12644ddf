/** androidx.compose.foundation.layout.Arrangement under its shrunk name: its objects as static fields (declaration order), `g(space)` is spacedBy. */
package w

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object h_2 {
    /** Arrangement.Start */
    @JvmField
    val a: Any = Arrangement.Start

    /** Arrangement.Top */
    @JvmField
    val c: Any = Arrangement.Top

    /** Arrangement.Center */
    @JvmField
    val e: Any = Arrangement.Center

    /** Arrangement.SpaceEvenly */
    @JvmField
    val f: Any = Arrangement.SpaceEvenly

    /** Arrangement.SpaceBetween */
    @JvmField
    val g: Any = Arrangement.SpaceBetween

    /** Arrangement.spacedBy(space.dp) */
    @JvmStatic
    fun g(space: Float): Any = Arrangement.spacedBy(space.dp)

    /** Arrangement.SpaceAround */
    @JvmField
    val h: Any = Arrangement.SpaceAround
}
