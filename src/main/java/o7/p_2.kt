/** An R8-merged lambda group o7.p_2 (kind): kind 3 is the empty withFrameMillis callback the stylus-handwriting coroutine waits on; kind 4 is the computed default of the overscroll-factory local (foundation's defaultOverscrollFactory). */
package o7

import androidx.compose.foundation.LocalOverscrollConfiguration
import androidx.compose.runtime.CompositionLocalAccessorScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity

@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
class p_2(@JvmField val kind: Int) : n8.c_2 {
    override fun invoke(p1: Any?): Any? = when (kind) {
        4 -> {
            val scope = p1 as CompositionLocalAccessorScope
            val context = with(scope) { LocalContext.currentValue }
            val density = with(scope) { LocalDensity.currentValue }
            val config = with(scope) { LocalOverscrollConfiguration.currentValue }
            if (config == null) null
            else app.ui.selection.k_2(context, density, config.glowColor.value.toLong(), config.drawPadding)
        }
        // kind 11: the "cleared" toast, held as app.schedule3.CourseFunctions kind 11
        11 -> app.schedule3.CourseFunctions(11).invoke(p1)
        else -> Unit
    }
}
