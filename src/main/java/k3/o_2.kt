/** androidx.compose.ui.unit.TextUnit under its shrunk name: `b` is its private TextUnitTypes array, read by reflection. */
package k3

import androidx.compose.ui.unit.TextUnit

class o_2 {
    companion object {
        /** TextUnitTypes */
        @JvmField
        val b: Any? = TextUnit::class.java.getDeclaredField("TextUnitTypes").also { it.isAccessible = true }.get(null)
    }
}
