/** Shrunk app.layout2.p5_2: androidx.compose.material3.FloatingActionButtonElevation; `a` default, `b` pressed, `c` focused, `d` hovered elevation (Dp values, private, by reflection). */
package app.layout2

import androidx.compose.material3.FloatingActionButtonElevation

class p5_2(@JvmField val real: FloatingActionButtonElevation) {
    private fun dp(name: String): Float = FloatingActionButtonElevation::class.java.getDeclaredField(name).also { it.isAccessible = true }.getFloat(real)

    val a: Float get() = dp("defaultElevation")
    val b: Float get() = dp("pressedElevation")
    val c: Float get() = dp("focusedElevation")
    val d: Float get() = dp("hoveredElevation")
}
