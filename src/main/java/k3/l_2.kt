/** androidx.compose.ui.unit.IntSize, boxed, under its shrunk name: `a` is the packed value (width in the upper 32 bits). */
package k3

class l_2(@JvmField val a: Long)
