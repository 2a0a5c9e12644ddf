/** R8-merged header content of the recolour sheet's colour picker (variant 1): a full-width swatch of the colour held in [pickedColor]. */
package options

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape

class c_2(@JvmField val pickedColor: z0.t0, @JvmField val darkThemeState: z0.t0, @JvmField val variant: Int) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as z0.p_2
        val changed = p2 as Int
        if (composer.O(changed and 1, (changed and 3) != 2)) {
            val color = when (val picked = pickedColor.value) {
                is Color -> picked.value.toLong()
                is u1.s_2 -> picked.a
                else -> picked as Long
            }
            w.b_2.h(q.o_2.e(w.w1_2.c(w.w1_2.a, 48f), color, RectangleShape), composer)
        } else {
            composer.R()
        }
        return Unit
    }
}
