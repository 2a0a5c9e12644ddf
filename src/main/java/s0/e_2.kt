/** Shrunk s0.e_2 (R8-merged static holder): the Outlined.ViewAgenda icon cache, `a(w, h)` SizeKt.Size from ints (packed), `k` LazyKt.lazy. */
package s0

import androidx.compose.material.icons.filled.SwapHoriz

object e_2 {
    /** cache of Icons.Outlined.ViewAgenda */
    @JvmField
    var d: a2.g_2? = null

    /** Size(width.toFloat(), height.toFloat()), packed */
    @JvmStatic
    fun a(width: Int, height: Int): Long = androidx.compose.ui.geometry.Size(width.toFloat(), height.toFloat()).packedValue

    /** lazy(initializer) */
    @JvmStatic
    fun k(initializer: () -> Any?): Lazy<Any?> = lazy(initializer)

    /** Icons.Filled.SwapHoriz (the exchange arrow of the tweak twin, ContentRenderer kind 4) */
    @JvmStatic
    fun g(): a2.g_2 = a2.g_2(androidx.compose.material.icons.Icons.Filled.SwapHoriz)
}
