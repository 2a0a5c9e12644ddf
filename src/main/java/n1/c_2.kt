/** androidx.compose.ui.Alignment.Companion under its shrunk name (letters follow the Companion's declaration order). */
package n1

import androidx.compose.ui.Alignment

object c_2 {
    /** Alignment.CenterStart */
    @JvmField
    val g: Any = Alignment.CenterStart

    /** Alignment.Center */
    @JvmField
    val h: Any = Alignment.Center

    /** Alignment.BottomEnd */
    @JvmField
    val l: Any = Alignment.BottomEnd

    /** Alignment.Top */
    @JvmField
    val m: Any = Alignment.Top

    /** Alignment.CenterVertically */
    @JvmField
    val n: Any = Alignment.CenterVertically

    /** Alignment.Start */
    @JvmField
    val p: Any = Alignment.Start

    /** Alignment.TopStart */
    @JvmField
    val d: Any = Alignment.TopStart

    /** Alignment.CenterHorizontally */
    @JvmField
    val q: Any = Alignment.CenterHorizontally
}

/** Alignment.Horizontal.align(size, space, layoutDirection) under its shrunk name */
fun Alignment.Horizontal.a(size: Int, space: Int, layoutDirection: androidx.compose.ui.unit.LayoutDirection): Int =
    align(size, space, layoutDirection)
