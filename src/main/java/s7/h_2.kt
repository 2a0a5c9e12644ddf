/** R8-merged lambda group under its shrunk name: kind 8 is BadgeKt.badgeBounds' rulers lambda (`BadgeEndRuler provides width`, `BadgeTopRuler provides 0`, on the real RulerScope); kind 14 the date picker's slide offset `{ height -> height }`. */
package s7

import androidx.compose.ui.layout.Ruler
import androidx.compose.ui.layout.RulerScope

class h_2(private val kind: Int) : n8.c_2 {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            8 -> {
                val scope = p1 as RulerScope
                with(scope) {
                    END_RULER provides coordinates.size.width.toFloat()
                    TOP_RULER provides 0.0f
                }
            }
            14 -> return p1 // the date picker's slide offset `{ height -> height }`
            else -> throw IllegalArgumentException("s7.h_2 kind $kind")
        }
        return Unit
    }

    private companion object {
        private val badge = Class.forName("androidx.compose.material3.BadgeKt")

        /** BadgeKt.BadgeEndRuler (internal) */
        val END_RULER = badge.getMethod("getBadgeEndRuler").invoke(null) as Ruler

        /** BadgeKt.BadgeTopRuler (internal) */
        val TOP_RULER = badge.getMethod("getBadgeTopRuler").invoke(null) as Ruler
    }
}
