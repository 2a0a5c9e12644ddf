/** androidx.compose.ui.geometry.Offset boxed under its shrunk name: `a` is the packed value. */
package t1

class b_2(@JvmField val a: Long)
