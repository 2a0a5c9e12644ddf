/** androidx.compose.ui.input.pointer.PointerType boxed under its shrunk name: `a` is the Int value. */
package h2

class i0_2(@JvmField val a: Int)
