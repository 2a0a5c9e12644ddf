/** androidx.compose.ui.unit.DpOffset boxed under its shrunk name: `a` is the packed value. */
package k3

class g_2(@JvmField val a: Long)
