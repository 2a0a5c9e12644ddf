/** androidx.compose.ui.unit.IntOffset boxed under its shrunk name: `a` is the packed value. */
package k3

class j_2(@JvmField val a: Long)
