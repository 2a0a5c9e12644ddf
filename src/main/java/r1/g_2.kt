/** Shrunk r1.g_2 (merged ui.draw facades ClipKt / RotateKt / DrawModifierKt): `c` is Modifier.drawBehind, the draw lambda getting the scope as a w1.d_2. */
package r1

import androidx.compose.ui.draw.drawBehind

object g_2 {
    /** Modifier.drawBehind(onDraw) */
    @JvmStatic
    fun c(modifier: n1.r_2, onDraw: (Any?) -> Any?): n1.r_2 = n1.r_2(modifier.real.drawBehind { onDraw(w1.d_2(this)) })
}
