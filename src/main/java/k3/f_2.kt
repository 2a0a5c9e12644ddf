/** androidx.compose.ui.unit.Dp boxed under its shrunk name: `d` is the value. */
package k3

class f_2(@JvmField val d: Float)
