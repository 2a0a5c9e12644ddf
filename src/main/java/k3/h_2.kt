/** androidx.compose.ui.unit.DpSize, boxed, under its shrunk name: `a` is the packed value (width's Dp bits in the upper 32). */
package k3

class h_2(@JvmField val a: Long)
