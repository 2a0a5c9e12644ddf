/** Shrunk app.layout2.pd: material3's Switch ThumbNode (package-private); `u` is its private isPressed. */
package app.layout2

import androidx.compose.ui.Modifier

class pd(@JvmField val real: Modifier.Node) {
    private val flag = real.javaClass.getDeclaredField("isPressed").also { it.isAccessible = true }

    /** isPressed */
    var u: Boolean
        get() = flag.getBoolean(real)
        set(value) = flag.setBoolean(real, value)
}
