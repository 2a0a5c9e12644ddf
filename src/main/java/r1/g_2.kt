/** Shrunk r1.g_2 (merged ClipKt / DrawModifierKt facades): `a` is Modifier.clip, `c` and `d` Modifier.drawBehind with the app's draw block (`c` hands it a w1.d_2). */
package r1

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Shape

object g_2 {
    /** Modifier.drawBehind(onDraw), the block getting the real DrawScope */
    @JvmStatic
    fun d(modifier: n1.r_2, onDraw: (Any?) -> Any?): n1.r_2 = n1.r_2(modifier.real.drawBehind { onDraw(this) })

    /** Modifier.clip(shape) */
    @JvmStatic
    fun a(modifier: n1.r_2, shape: Any): n1.r_2 = n1.r_2(modifier.real.clip(shape as Shape))

    /** Modifier.drawBehind(onDraw); the app's block gets the DrawScope as a w1.d_2. */
    @JvmStatic
    fun c(modifier: n1.r_2, onDraw: (Any?) -> Any?): n1.r_2 = n1.r_2(modifier.real.drawBehind { onDraw(w1.d_2(this)) })

    /** Modifier.rotate(degrees) */
    @JvmStatic
    fun g(modifier: n1.r_2, degrees: Float): n1.r_2 = n1.r_2(modifier.real.rotate(degrees))
}
