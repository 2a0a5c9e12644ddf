/** Shrunk o3.a0_2: compose-ui's PopupLayout; `E` its cached locationOnScreen, `o` its composeView, `m()` updateParentBounds() (private members by reflection). */
package o3

import android.view.View

class a0_2(@JvmField val real: View) {
    private fun field(name: String): Any? = real.javaClass.getDeclaredField(name).also { it.isAccessible = true }.get(real)

    /** locationOnScreen */
    val E: IntArray get() = field("locationOnScreen") as IntArray

    /** composeView */
    val o: View get() = field("composeView") as View

    val isAttachedToWindow: Boolean get() = real.isAttachedToWindow

    /** updateParentBounds() */
    fun m() {
        real.javaClass.getMethod("updateParentBounds\$ui").invoke(real)
    }
}
