/** Shrunk app.layout2.f6_2: material3's IndicatorLineNode (internal); `y` is its private focused flag, `P0()` invalidateIndicator(). */
package app.layout2

import androidx.compose.ui.Modifier

class f6_2(@JvmField val real: Modifier.Node) {
    private val flag = real.javaClass.getDeclaredField("focused").also { it.isAccessible = true }

    /** focused */
    var y: Boolean
        get() = flag.getBoolean(real)
        set(value) = flag.setBoolean(real, value)

    /** invalidateIndicator() */
    fun P0() {
        real.javaClass.getDeclaredMethod("invalidateIndicator").also { it.isAccessible = true }.invoke(real)
    }
}
